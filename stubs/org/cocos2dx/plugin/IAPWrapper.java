// Stand-in for the cocos2d-x plug-in layer.
package org.cocos2dx.plugin;

public class IAPWrapper {

	public static void onPayResult(Object adapter, int code, String msg) {
		System.out.println(code + " " + msg);
	}
}
