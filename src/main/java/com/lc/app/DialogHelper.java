/*
 * Shows native Android dialogs for a Unity game and sends button presses back to it. Each show
 * method themes a dialog for the device's API level over the activity from UnityBridge, wires its
 * buttons to one of the shared static listeners, and stores the dialog in a static field so that a
 * later hide call can dismiss it. Only the most recent alert and the most recent progress dialog
 * are tracked. The remaining instance methods each build a helper object from their arguments or
 * fixed constants, then return or discard what its method produces.
 */
package com.lc.app;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.view.ContextThemeWrapper;

public class DialogHelper {

	/**
	 * Attached to the alert, confirm and choice dialogs alike, so all three react to keys in the
	 * same way.
	 */
	private static DialogInterface.OnKeyListener keyListener;
	private static DialogInterface.OnClickListener positiveListener;
	private static DialogInterface.OnClickListener choiceListener;
	/**
	 * Stays null until the first showProgressDialog call, and afterwards refers only to the latest
	 * progress dialog.
	 */
	private static ProgressDialog progressDialog = null;
	/**
	 * Overwritten by each of the three alert builders, so only the last dialog shown can be
	 * dismissed through hideAlert.
	 */
	private static AlertDialog alertDialog;

	static {
		// 用于处理 一个和两个按钮的alertDialog
		positiveListener = new PopUpClickListener();
		// Each listener is created once when the class loads and is reused by every dialog, so all
		// dialogs of one kind call back through the same instance.
		keyListener = new DialogKeyListener();
		// Used only by the three-button choice dialog, which reports to a different Unity object
		// than the one-button and two-button dialogs.
		choiceListener = new RateUsClickListener();
	}


	/**
	 * Does nothing if no alert has been shown yet. The field is not cleared afterwards, so a
	 * second call dismisses the same dialog again.
	 */
	public static void hideAlert() {
		if (alertDialog != null) {
			alertDialog.dismiss();
		}
	}

	/**
	 * Hands the URL to whichever activity handles ACTION_VIEW for it. If no activity matches,
	 * startActivity throws ActivityNotFoundException.
	 */
	public static void openUrl(String url) {
		Uri uri = Uri.parse(url);
		Intent intent = new Intent(Intent.ACTION_VIEW, uri);
		UnityBridge.getActivity().startActivity(intent);
	}

	/**
	 * 弹出提示菊花
	 */
	public static void showProgressDialog(String title, String content) {
		// Devices at API 21 or later get the Material light dialog theme, and older ones get Holo
		// (for example, API 19 gets Holo). Wrapping the activity applies the theme to this dialog
		// only.
		int code = Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP ? android.R.style.Theme_Material_Light_Dialog
				: android.R.style.Theme_Holo_Dialog;
		// Each call creates a new dialog and replaces the field, so an earlier progress dialog
		// that is still showing can no longer be closed by hideProgressDialog.
		progressDialog = new ProgressDialog(new ContextThemeWrapper(
				UnityBridge.getActivity(), code));
		progressDialog.setTitle(title);
		progressDialog.setMessage(content);
		progressDialog.show();
		// Called after show() but still applies to the dialog on screen, so back presses and
		// outside taps cannot close it. Only hideProgressDialog can.
		progressDialog.setCancelable(false);
	}

	/**
	 * 弹出确认窗口
	 */
	public static void showAlertDialog(String title, String content,
			String confirmText) {
		int code = Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP ? android.R.style.Theme_Material_Light_Dialog
				: android.R.style.Theme_Holo_Dialog;
		AlertDialog.Builder builder = new AlertDialog.Builder(new ContextThemeWrapper(
				UnityBridge.getActivity(), code));
		builder.setTitle(title);
		builder.setMessage(content);
		// This single button goes through PopUpClickListener, which sends "0" to Unity.
		builder.setPositiveButton(confirmText, positiveListener);
		builder.setOnKeyListener(keyListener);
		// Because the dialog is not cancelable, it closes only through its button, the key
		// listener or hideAlert.
		builder.setCancelable(false);
		// builder.show() creates and displays the dialog in one step and returns it, and that
		// returned dialog is what hideAlert dismisses.
		alertDialog = builder.show();
	}

	public static void showConfirmDialog(String title, String content,
			String confirmText, String cancelText) {
		int code = Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP ? android.R.style.Theme_Material_Light_Dialog
				: android.R.style.Theme_Holo_Dialog;
		AlertDialog.Builder builder = new AlertDialog.Builder(new ContextThemeWrapper(
				UnityBridge.getActivity(), code));
		builder.setTitle(title);
		builder.setMessage(content);
		builder.setPositiveButton(confirmText, positiveListener);
		// The cancel button shares the confirm button's listener, which tells them apart by the
		// button code: confirm sends "0" and cancel sends "1".
		builder.setNegativeButton(cancelText, positiveListener);
		builder.setOnKeyListener(keyListener);
		builder.setCancelable(false);
		alertDialog = builder.show();
	}

	public static void showChoiceDialog(String title, String content,
			String positiveText, String neutralText, String negativeText) {
		int code = Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP ? android.R.style.Theme_Material_Light_Dialog
				: android.R.style.Theme_Holo_Dialog;
		AlertDialog.Builder builder = new AlertDialog.Builder(new ContextThemeWrapper(
				UnityBridge.getActivity(), code));
		builder.setTitle(title);
		builder.setMessage(content);
		// Unity receives "0" for the positive button, "1" for the neutral button and "2" for the
		// negative button, regardless of the order in which the buttons are set here.
		builder.setPositiveButton(positiveText, choiceListener);
		builder.setNegativeButton(negativeText, choiceListener);
		builder.setNeutralButton(neutralText, choiceListener);
		builder.setOnKeyListener(keyListener);
		builder.setCancelable(false);
		alertDialog = builder.show();
	}

	/**
	 * 隐藏进度对话框
	 */
	public static void hideProgressDialog() {
		// Does nothing if no progress dialog has been shown. The reference is kept after
		// dismissing.
		if (progressDialog != null) {
			progressDialog.dismiss();
		}
	}

	/**
	 * Only the last four arguments come from the caller. The Credentials2 instance is built from
	 * four fixed strings with useRawValue set to false.
	 */
	public int readIntValue(boolean strict, String key, String tag, String label, String format) {
		Credentials2 c = new Credentials2(
			"bc0j8z[GrJhHxHP&:sZK:ynxw=0n!kKp\'",
			"ipM3!2a<T\'rmEw3\\P:w2dA`L&Js>`pJN*+_vrGHl%%OPc/d!",
			"6h9q_9WgT_A$:Ah6H-z{o\'N(jfDQv{l\t|NG}@n",
			"\\qXh:Ayb ^\"}&Y8x\tJ",
			false
		);
		return c.calcLength(strict, key, tag, label, format);
	}

	public String readStringByKey(int i, String label, String suffix) {
		return new StringLengthProbe(i).buildKey(label, suffix);
	}

	/**
	 * Every argument is passed straight through, with the first five going to the Credentials2
	 * constructor and the rest going to formatRecord.
	 */
	public String readStringWithOptions(String key, String seed, String cipher, String signing, boolean useRawValue, String chain, boolean asHex, boolean verbose, int callbackId) {
		Credentials2 c = new Credentials2(key, seed, cipher, signing, useRawValue);
		return c.formatRecord(chain, asHex, verbose, callbackId);
	}

	public String readFlaggedString(boolean a, boolean b, String s) {
		return new FeatureFlags(a, b).wrapText(s);
	}

	public void writeByKey(int i, boolean a, boolean b, boolean c, String s) {
		new StringLengthProbe(i).printReport(a, b, c, s);
	}

	/**
	 * The constructor receives the strings in the order key, cipher, signing, seed.
	 */
	public void writeWithOptions(String key, String cipher, String signing, String seed, boolean useRawValue, boolean stripPrefix, String label, String chain, String tag) {
		Credentials2 c = new Credentials2(key, cipher, signing, seed, useRawValue);
		c.printSummary(stripPrefix, label, chain, tag);
	}

	public void runAction(boolean enabled, String name, String glyph) {
		new ServerConfig(enabled, name, glyph).printBanner();
	}

	/**
	 * The ServerConfig is fixed to enabled true and two constant strings, and only the
	 * exceedsLimit inputs vary per call.
	 */
	public boolean checkValue(String key, String seed, String cipher, int limit) {
		return new ServerConfig(true, "u>%x{rmgz0wwvF\'7", "FCZ]4;(Rp]-g]FGaEyI\tIRd|+^Ojk2 ]\\[VBO\tJen2 v1{~[vh")
			.exceedsLimit(key, seed, cipher, limit);
	}

	/**
	 * The first three arguments configure the ServerConfig, and the last four go to
	 * exceedsSecretLimit.
	 */
	public boolean checkWithOptions(boolean strict, String key, String seed, String cipher, boolean useRawValue, boolean stripPrefix, String label) {
		ServerConfig c = new ServerConfig(strict, key, seed);
		return c.exceedsSecretLimit(cipher, useRawValue, stripPrefix, label);
	}

	public boolean checkFlag(boolean strict, String key, String seed, boolean target) {
		return new ServerConfig(strict, key, seed).checkHash(target);
	}

	/**
	 * Nothing here depends on the caller. The fixed key and the four fixed parts go to joinParts,
	 * and its result is returned unchanged.
	 */
	public String getTokenA() {
		int key = 657189;
		String part1 = "a55$^DS%Z4\":>d<Nm5y";
		String part2 = "n5%6<j#+\'cZ@_~b8dz{t!Yu4X7\\^kcnv){/\'Bm";
		String part3 = "cIJo6n_?TzzGo}ZCyw7TP!g1C[;\'4";
		String part4 = "T[3b6M\tQpD9l\'Cjp8U3VCVeP";
		return new StringLengthProbe(key).joinParts(part1, part2, part3, part4);
	}

	public String getTokenB() {
		int key = 137797;
		int length = 545828;
		int maxLength = 358881;
		String data = "`k\'Jt%Y2EW;@1xWj^(/>m{\\RALme|YyY85ViM|K";
		boolean flag1 = true;
		boolean flag2 = false;
		return new StringLengthProbe(key).buildLabel(length, maxLength, data, flag1, flag2);
	}

	public String getTokenC() {
		int key = 424876;
		boolean enabled = false;
		String name = "lrsZo+l`1COegJC$8\t:jNynla=T#";
		String glyph = "/K\'~Wlhs31idYkTBSo!:i\"wI1HV#VFX>s2qD8?";
		return new StringLengthProbe(key).describeEvent(enabled, name, glyph);
	}

	public String getTokenD() {
		int key = 122202;
		int callbackId = 95608;
		String action = " 9<~$c6tW,F@Y]G";
		String label = "e}l91&-eQeB\\hI#!`hE";
		boolean stripPrefix = true;
		boolean asHex = true;
		return new StringLengthProbe(key).buildTag(action, callbackId, stripPrefix, label, asHex);
	}

	/**
	 * The returned number is whatever measureLength computes from these constants, and nothing
	 * here adjusts it.
	 */
	public int getCodeInt() {
		int key = 520214;
		String s = "$$VX.D\'<3\t5QL,kL)-DIn>g\\Y,CAOAn)NiEV*CK@\tU4u?4dx^";
		String tag = "4,{-\",tdO6}w!\tz1dv\t\\Tvd\t&|(9MN@1{F3Ej7xgOG";
		boolean enabled = true;
		String check = "9X-L)=J%8v<,+E?s||A]8gmE[n86CKU3 Xk6-yU#[3gg=3h>U\t";
		boolean isHex = false;
		int offset = 400536;
		return new StringLengthProbe(key).measureLength(s, tag, enabled, check, isHex, offset);
	}

	/**
	 * The FeatureFlags object is built with both flags false, and its printReport result is
	 * discarded.
	 */
	public void triggerAction() {
		String s = "UKb,|\"+E<]28AO;eF;A\\";
		String tag = "B/#R\"3_b`S.cP55\'T+eB15`sn\\z}[#l;";
		String value = "8 A2Y!E4$xib WJB84x0\tP2rZxbZH&pweZ\tGk_";
		String signal = "\'IajtN6~tB/WDA d2$[hd3J4S xBoX";
		boolean toggle = true;
		new FeatureFlags(false, false).printReport(s, tag, value, signal, toggle);
	}

	public String getTokenE() {
		int key = 851257;
		return new FeatureFlags(true, true).describeCode(key);
	}

	public String getTokenF() {
		boolean s = false;
		String token = "(4,)j0&\'I-O\\nIr_~oB+DH]";
		String value = "f:S.BV$M;2;S$[]\to7\trhZOK;Y1)#$\'F8Qe$$Hs{";
		String tag = "-b*LQ*o,{^Iau8";
		String kind = "\tyCJAHg<:vKV.p)J";
		String longTag = "zrm9M%4N{bt$|mx|Oq8Zq\'q[<nJPch";
		String h = "Cib[SI[ _\"bWCMU]&m@r!ew,nzed";
		int key = 578991;
		// The caller-visible output is only the buildToken result. The two inline strings plus
		// token, value and s configure the Credentials2 object.
		return new Credentials2(
			"/X~mLrmvv}C<E D~e 4x`g",
			"*9h3i0mrzOZ.c<y3ucq2kR~`REFCSW6~vT$nm,},z=MzRN",
			token,
			value,
			s
		).buildToken(tag, kind, longTag, h, key);
	}

	public String getTokenG() {
		int key = 153701;
		String mode = "DH\\w0lsusK)=&W_*8";
		String h = "(_+\"JI7qxk2q6NJ[Kht";
		return new ServerConfig(true, "44?^lKEXTaq!\'mQM03%", "]a33|xmA68-=\trr^X;5nfQMtHq)~WJR1.w*t")
			.buildTitle(true, false, mode, key, true, h);
	}

	/**
	 * Builds a ServerConfig from fixed strings and calls printReport(true), and the method itself
	 * returns nothing.
	 */
	public void flushState() {
		new ServerConfig(true, "mN9O%(C[sxV_bc5!<=G%4FkB0Bq\"08pwe1O6", "ppuD\tHG}eo,,5.xI+]dGSVw88$zE)2mu\'\'v5r$B{vjZ<").printReport(true);
	}

	public String getTokenH() {
		String s = "p,jHd9$GC5tolnwXN\t3LOJL0@-S%sBtrZk@x";
		String s2 = "&_7IygkuRZ?mN-R-m}sLns`H8O*{I \'+r";
		return new ServerConfig(true, s, s2).buildBanner(849016, 554300, false);
	}

	public String getTokenI() {
		String s = "SMC+1^643NG&Dau?:P41W[%*y98CE ";
		String s2 = "W.+|&!;KPMF% K";
		String token = "P+-pEW+u;\t%zSdB\\qZLH6U(@hu,\\W/B-C$T";
		// The two numeric and boolean inputs to the builders in this method and getTokenH are
		// constants, so neither method takes any caller input.
		return new ServerConfig(true, s, s2).buildLabel(false, token, false, false, 488167);
	}
}
