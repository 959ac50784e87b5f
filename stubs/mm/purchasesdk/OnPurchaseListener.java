// Stand-in for the MM billing SDK.
package mm.purchasesdk;

import java.util.HashMap;

public interface OnPurchaseListener {
	void onInitFinish(int code);
	void onBillingFinish(int code, HashMap orderInfo);
	void onQueryFinish(int code, HashMap info);
	void onUnsubscribeFinish(int code);
	void onBeforeDownload();
	void onAfterDownload();
	void onBeforeApply();
	void onAfterApply();
}
