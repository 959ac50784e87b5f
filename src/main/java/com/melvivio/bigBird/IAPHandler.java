/*
 * Prints each received message's payload object to standard output.
 */
package com.melvivio.bigBird;

import android.os.Handler;
import android.os.Message;

public class IAPHandler extends Handler {

	@Override
	public void handleMessage(Message msg) {
		System.out.println(msg.obj);
	}
}
