/*
 * Receives purchase SDK callbacks: init completion posts message 10000 to the IAPHandler, and
 * billing completion reports success to IAPWrapper for codes 102, 104 and 1001, appending any
 * paycode and trade ID to a printed result string. The remaining callbacks do nothing.
 */
package com.melvivio.bigBird;

import android.content.Context;
import android.util.Log;

import java.util.HashMap;

import mm.purchasesdk.OnPurchaseListener;
import mm.purchasesdk.Purchase;

import org.cocos2dx.plugin.IAPWrapper;

public class IAPListener implements OnPurchaseListener {

	private final String TAG = "IAPListener";

	private IAPHandler iapHandler;
	private SaveTheShit context;

	/**
	 * The cast throws ClassCastException unless the given Context is a SaveTheShit.
	 */
	public IAPListener(Context context, IAPHandler iapHandler) {
		this.context = (SaveTheShit)context;
		this.iapHandler = iapHandler;
	}

	@Override
	public void onInitFinish(int code) {
		Log.d(TAG, "Init finish, status code = " + code);

		iapHandler.obtainMessage(10000, "").sendToTarget();
	}

	@Override
	public void onBillingFinish(int code, HashMap orderInfo) {
		String result = "\u8ba2\u8d2d\u7ed3\u679c\uff1a\u8ba2\u8d2d\u6210\u529f";
		String paycode = null;
		String tradeID = null;
		Log.d(TAG, "billing finish, status code = " + code);
		iapHandler.obtainMessage(10001);

		switch (code) {
			// Status codes treated as a successful purchase
			case 102:
			case 104:
			case 1001:
				Log.i("pay1111111111", "huitiao");
				IAPWrapper.onPayResult(null,10,"Succss");
				
				// Order info may be null even on success, so details are appended only when
				// present.
				if (orderInfo != null) {
					paycode = (String) orderInfo.get("Paycode");
					// Blank values are skipped, so a paycode of " " adds nothing.
					if (paycode != null && paycode.trim().length() != 0) {
						result = result + ",Paycode:" + paycode;
					}
					
					tradeID = (String) orderInfo.get("TradeID");
					if (tradeID != null && tradeID.trim().length() != 0)
						result = result + ",tradeid:" + tradeID;
				}
				break;
			default:
				// Any other code replaces the whole result with the SDK's reason text for that
				// code.
				result = "\u8ba2\u8d2d\u7ed3\u679c\uff1a"
						+ Purchase.getReason(code);
				break;
		}

		System.out.println(result);
	}

	@Override
	public void onQueryFinish(int code, HashMap query_info) {
	}

	@Override
	public void onUnsubscribeFinish(int code) {
	}

	@Override
	public void onBeforeDownload() {
	}

	@Override
	public void onAfterDownload() {
	}

	@Override
	public void onBeforeApply() {
	}

	@Override
	public void onAfterApply() {
	}
}
