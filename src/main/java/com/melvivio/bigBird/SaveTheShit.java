/*
 * On creation, builds a listener around a printing handler and initializes purchasing with it.
 */
package com.melvivio.bigBird;

import android.app.Activity;
import android.os.Bundle;

import mm.purchasesdk.Purchase;

public class SaveTheShit extends Activity {

	/**
	 * Package-private, so the test reads it directly.
	 */
	IAPListener listener;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		listener = new IAPListener(this, new IAPHandler());
		Purchase.getInstance().init(this, listener);
	}
}
