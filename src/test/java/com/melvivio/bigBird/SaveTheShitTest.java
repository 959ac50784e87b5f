/*
 * Runs the activity under Robolectric with standard output captured, sends two billing results to
 * its listener, and checks the exact printed text.
 */
package com.melvivio.bigBird;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SaveTheShitTest {

	@Test
	public void reportsOrders() throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// Redirected before setup so that output printed during activity creation is captured too.
		System.setOut(new PrintStream(out, true, "UTF-8"));
		IAPListener listener = Robolectric.setupActivity(SaveTheShit.class).listener;
		listener.onBillingFinish(102, null);
		listener.onBillingFinish(401, null);
		String result = "\u8ba2\u8d2d\u7ed3\u679c\uff1a";
		// The final "code 401" line matches the stub's Purchase.getReason format.
		Assert.assertEquals("\n10 Succss\n" + result + "\u8ba2\u8d2d\u6210\u529f\n"
				+ result + "code 401\n", out.toString("UTF-8"));
	}
}
