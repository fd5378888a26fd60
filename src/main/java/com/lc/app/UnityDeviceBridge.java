/*
 * Tells Unity whether the app is running on a television. notifyUiMode reads the current UI mode
 * through the Activity returned by UnityBridge.getActivity() and sends "1" or "0" to the scene
 * object named in targetObjectName. Each of the other instance methods builds a new StringSizes,
 * Session2, Checker, Config2, Tag, TokenVerifier or KeyedBridge. It passes either the caller's
 * arguments or fixed values, then returns or discards that object's result.
 */
package com.lc.app;

import android.app.UiModeManager;
import android.content.Context;
import android.content.res.Configuration;

import com.unity3d.player.UnityPlayer;

public class UnityDeviceBridge
	{

		/**
		 * Name of the Unity GameObject that receives the UI-mode reply; it is set once by the
		 * static initializer before any call and is not changed by the code here.
		 */
		private static String targetObjectName;
		
		static
		{
			targetObjectName = "TVAppController";
		}

		// Check for is Mobile or TV device;
		public static void notifyUiMode()
		{
			String response;
			// The service lookup goes through the Activity, so that Activity must be available
			// when this method runs.
			UiModeManager uiModeManager = (UiModeManager)UnityBridge.getActivity().getSystemService(Context.UI_MODE_SERVICE);
			// Only the television mode type counts; normal, car, desk, watch and every other mode
			// type report "0".
			if (uiModeManager.getCurrentModeType() == Configuration.UI_MODE_TYPE_TELEVISION) 
			{
				response = "1";
			}
			else 
			{
				response = "0";
			}
			// UnitySendMessage finds its receiver by exact object and method name, so
			// "OnDeviceStateResponce" must be spelled the same way on the Unity side. The reply is
			// the string "1" or "0", not a boolean.
			UnityPlayer.UnitySendMessage(targetObjectName, "OnDeviceStateResponce", response);
		}

		public int combineValues(int first, int second)
		{
			return new StringSizes().measureFirst(first, second);
		}

		public int measureValue(int number, boolean flag, int count, String text)
		{
			return new StringSizes().measureThird(number, flag, count, text);
		}

		public int compareNames(String first, String second)
		{
			// Session2 gets a fixed name and flag false, so only the two caller strings reach
			// measureText.
			return new Session2("s+gf`*&TEzu|", false).measureText(first, second);
		}

		public int countMatches(boolean flag, int number, String first, String second)
		{
			// Checker is built from the caller's flag and number here, whereas the other Checker
			// calls below fix both values.
			return new Checker(flag, number).calculateSize(first, second);
		}

		public String composeLabel(int id, String name, String first, boolean flag, String second, String third)
		{
			return new Config2(id, name).buildPrefix(first, flag, second, third);
		}

		public String joinLabels(String name, int count, String first, String second, String third, boolean flag)
		{
			// The Tag name and count come from the caller, while labelSize, labelText and
			// clearLabels fix them.
			return new Tag(name, count).buildChecksum(first, second, third, flag);
		}

		public String describeOption(String name, boolean flag, String text, boolean first, boolean second)
		{
			return new Session2("VH,e^|NR|7r%lg\",'^%<0ygEK)X/O>9Dtk(m", false).buildSummary(name, flag, text, first, second);
		}

		public String renderCounter(boolean flag, String text, int number, boolean first, boolean second, int count)
		{
			return new Checker(false, 230463).buildKey(flag, text, number, first, second, count);
		}

		public void recordEntry(String text)
		{
			new Checker(true, 463177).printLength(text);
		}

		public void applyOption(String text, int first, int second)
		{
			new Session2("%]jgbpkI{.dFvYA~l#zRcV4WqcU(`80PF:rjB~4cW\"F$ [}-c@", false).printLength(text, first, second);
		}

		public void updateLabel(String first, String second, boolean flag)
		{
			new Config2(583306, "x!y\t\tN;oL{\\fi'$+prpS{M}Q=p<D%EP0E9( T").printMarker(first, second, flag);
		}

		public void storeOption(String name, boolean flag, String text, boolean first, boolean second, int count)
		{
			// Unlike the other Session2 calls, name and flag come from the caller here, not
			// from fixed values.
			new Session2(name, flag).printSummary(text, first, second, count);
		}

		public boolean verifyCounter(String first, String second, boolean flag, int count)
		{
			return new Checker(true, 823122).validateEntry(first, second, flag, count);
		}

		public boolean acceptsValue(boolean flag, String text)
		{
			// acceptsValue, matchesValue and the later StringSizes methods all use the no-argument
			// constructor, so only their call arguments differ.
			return new StringSizes().exceedsLimit(flag, text);
		}

		public boolean matchesValue(boolean flag, String text, int count)
		{
			return new StringSizes().exceedsLimitWithIndex(flag, text, count);
		}

		public void appendText(String text)
		{
			// Both TokenVerifier flags are false here; the later TokenVerifier calls use other
			// fixed combinations.
			new TokenVerifier("u+yH+y0$qWdno'y1Oki7=ec%>|qY|UFh,^}e", false, false).printDetails(text);
		}

		public boolean isCounterReady()
		{
			// The Checker and the size it checks are both fixed, so no caller input reaches the
			// result.
			return new Checker(false, 535811).checkSize(95518);
		}

		public String formatCounter()
		{
			return new Checker(false, 827282).buildLabel(943793, 506032, "Pe{Y\\++KNi=L9", 971476);
		}

		public String counterLabel()
		{
			return new Checker(true, 183414).describe(947850);
		}

		public boolean containsValue()
		{
			return new StringSizes().checkText("VA}c frpnEC\\ydWIcQ7\")Op[RS?@enZOIu,g1$");
		}

		public String formatValue()
		{
			return new StringSizes().composeText(true, 10757, "VG,f%t}6w>JC)4", "-R(mNz[Dq,K", 1044558);
		}

		public int scoreValue()
		{
			return new StringSizes().measureSecond(605007, "A.f-NWQW==#bia9^H|2nZ()(zBB+tf~9C^q>$[u 9zboEYB_", 128199);
		}

		public void resetValues()
		{
			// Calls applyDefaults on a new StringSizes that is dropped right afterwards, so
			// nothing is kept on this bridge.
			new StringSizes().applyDefaults();
		}

		public int labelSize()
		{
			return new Tag("3j16ClubdzgCIIPFJ<y|K-^C?}M(@ ", 391578).measureSpan(101478);
		}

		public String labelText()
		{
			return new Tag("THH9X_P*ZvW/W-LR_FS o!A=\"?FO}k6 h", 418945).formatIndex(688911);
		}

		public void clearLabels()
		{
			new Tag("QyK/[ ?>\"p-td(WTM`)", 268396).printBanner(false);
		}

		public String buildLabel()
		{
			return new Config2(354674, "v9~cW{UDV[0!T63U)w+WkWs@AZ9}D9zT-f!&$b!t")
					.encodeKey("Hp=6{VurJLv#aKp9^wR>\"W#aP^)w]B`gs2ywCp:~qs", 407242, "g2?qe@-Q \tWo M\t~;n3=>w");
		}

		public int measureLabel()
		{
			return new Config2(152866, "ex]D)_m%QfB/4gA6o8D;oXr_OZfbmMinuMlzr").measureSize(603933);
		}

		public void writeText()
		{
			new TokenVerifier(")E'Qyobm@tX0GA>|VNb%od/Z4Ow?>dw0TtS", false, true).printLength(339497, "-LBCnEkA.S4xF+lH%0h5L`RX'(m_R;4/w&rB-");
		}

		public void mergeText()
		{
			new TokenVerifier("vAP8Y_\\WQ0P$lxILX9z7zH91D$^\\`g=X\tK'03yrMHXp|Rc", true, false)
					.printBanner(443934, 98259, true, "^]+|q:329\\bwY58>`OxWG%bG", "P]N18`mE<q0LKMh8I/'28CP{:%6GFUl`,b.)zgd&qOX'");
		}

		public String sliceText()
		{
			return new TokenVerifier("!Pq8;'@tWNcL3X?NW3Z9IC4,W_R", true, true).buildToken(824147, 184464);
		}

		public String convertText()
		{
			return new TokenVerifier("r\tM~jm*W>o-SC8f09%4>K#ODTbs=rJX8", true, true).buildHash("=J3n.MCEr(");
		}

		public boolean testSeed()
		{
			// Each KeyedBridge below is built with a different fixed number and receives only
			// fixed arguments.
			return new KeyedBridge(824836).verifyCase(true, 803458, false, "9rGu#V~#% h}i0~]f@eUqk@&Qn5D1#MxoO^", "{{b?DFC*T*K2", true);
		}

		public String mixSeed()
		{
			return new KeyedBridge(884589).transformText("/i Yw\t jSbr1p&@mOq;~oP");
		}

		public boolean checkSeed()
		{
			return new KeyedBridge(624786)
					.isLongInput("NTF$@ivfF9y0.R}/Xc<Y", "\"vuPQ(@T9aUOs9!-=LbC[60)84FWKx|XH", 188810, 487406, 662823, false);
		}

		public boolean compareSeed()
		{
			return new KeyedBridge(37826).isValidPair("pkNV,7X^ nZ5o$\\=eZD\\xL\tFEwl:<3", "d\\~KsYL>k`|$[9#jIWf)");
		}

	
}
