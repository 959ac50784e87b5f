// Stand-in for the MM billing SDK.
package mm.purchasesdk;

import android.content.Context;

public class Purchase {

	public static Purchase getInstance() {
		return new Purchase();
	}

	public void init(Context context, OnPurchaseListener listener) {
		// Reports a fixed code at once, unlike the SDK's asynchronous init.
		listener.onInitFinish(100);
	}

	public static String getReason(int code) {
		return "code " + code;
	}
}
