/*
 * Starts other activities on behalf of the current Unity activity and routes their results back.
 * The TASK_ID extra picks the mode. In bridge mode a wrapped Intent is launched for a result;
 * results for request codes 1, 291 and 2930 go to AppController.handleResult, and the activity
 * then finishes. In host mode the activity attaches itself to AppController. A missing or unknown
 * task finishes the activity at once. The other public methods each build a fresh helper object
 * per call and return its result, so no state passes between them.
 */
package com.lc.app;

import android.app.Activity;
import android.content.Intent;

import com.unity3d.player.UnityPlayer;

public class BridgeActivity extends Activity {
	/**
	 * The launch methods write these extra keys and onStart and forwardBridgedIntent read them, so
	 * both sides must keep the same strings.
	 */
	private static final String EXTRA_TASK_ID = "TASK_ID";
	private static final String EXTRA_REQUEST_CODE = "BRIDGED_REQUEST_CODE_KEY";
	private static final String EXTRA_BRIDGED_INTENT = "BRIDGED_INTENT";

	/**
	 * The -1 default used in onStart matches neither task id, so an Intent without the extra falls
	 * to the default branch.
	 */
	private static final int TASK_BRIDGE = 0;
	private static final int TASK_HOST = 1;
	/**
	 * onStart runs again when a launched child activity returns. This flag keeps the task from
	 * running a second time, which would launch the bridged Intent again.
	 */
	private boolean taskStarted;
	/**
	 * Uses UnityPlayer.currentActivity as both context and starter, so it needs a live Unity
	 * activity; if that is null, the call throws NullPointerException.
	 */
	public static void launchHost(){
		Intent intent = new Intent(UnityPlayer.currentActivity, BridgeActivity.class);
		intent.putExtra(EXTRA_TASK_ID, TASK_HOST);
		UnityPlayer.currentActivity.startActivity(intent);
	}
	/**
	 * The requestCode travels as an int extra and comes back unchanged as the requestCode in
	 * onActivityResult. Only 1, 291 and 2930 reach AppController.
	 */
	public static void launchBridged(Intent in, int requestCode){
		Intent intent = new Intent(UnityPlayer.currentActivity, BridgeActivity.class);
		intent.putExtra(EXTRA_TASK_ID, TASK_BRIDGE);
		intent.putExtra(EXTRA_REQUEST_CODE, requestCode);
		intent.putExtra(EXTRA_BRIDGED_INTENT, in);
		UnityPlayer.currentActivity.startActivity(intent);
	}
	private void forwardBridgedIntent(){
		// A missing extra gives request code 0, which onActivityResult does not forward.
		int requestCode = getIntent().getIntExtra(EXTRA_REQUEST_CODE, 0);
		Intent bridgedIntent = getIntent().getParcelableExtra(EXTRA_BRIDGED_INTENT);
		// The result of the launched activity arrives in this activity's onActivityResult, not in
		// the Unity activity.
		startActivityForResult(bridgedIntent, requestCode);
	}

    /**
     * Like the methods below, this creates a new helper for each call and returns its result as
     * is.
     */
    public boolean isAllowedFor(boolean candidate, String expected) {
        return new StringSizes().exceedsLimit(candidate, expected);
    }

    public int checkCode(int value, String text) {
        return new Options2(true, "],7k(uq~Ug\"G,dXgum``.Z]%GD_$A_BT", false, "]>t},p`b9FH'4ppimfu_\\Jw").textLength(value, text);
    }

    public int evaluateFlags(boolean first, String name, boolean second, String suffix, String text, boolean third, boolean fourth) {
        return new Options2(first, name, second, suffix).computeWidth(text, third, fourth);
    }

    public String buildToken(String part1, int part2, boolean flag1, String part3, boolean flag2, boolean flag3) {
        return new Entry("V<LEo$OSjN9{MI^x*1I}]HXTAy", "S\"r%Iw(;Y-9QJ?)%SVPbL%@KI5N|fd&7poxaP3P_[Q", "Ok|Q Dn?|lvF~dC\"@Y@)\\ Pdb].pZ-sy1_0fm{<U\tZw*.x;5*", true).buildLabel(part1, part2, flag1, part3, flag2, flag3);
    }

    public String buildLabel(boolean enabled, String label, boolean flag, String suffix, boolean locked) {
        return new Settings5(enabled, label, flag, suffix).describeState(locked);
    }

    public void sendCommand(String label, int value) {
        new Reporter(label).printSize(value);
    }

    public boolean accepts(int value) {
        return new Options2(true, "BYQKZu%\\JQ<Efcv=b+H^.\"0K+\"V0KVx06u4$9", false, "*\ts_r6c@4{]Si3t").checkLength(value);
    }

    public boolean isAllowed(String text) {
        return new StringSizes().exceedsThreshold(text);
    }

    public boolean isValidFor(boolean first, String name, boolean second, String label, String text, boolean third) {
        return new Reporter("XkD|)x&/ru)Si1sUYb^9").check(first, name, second, label, text, third);
    }

    public String describeState(boolean enabled, String label) {
        return new Settings5(false, "ZMF/:0V2-U0(E7==<m9'C)qb9}5!?^%,gG.Z", false, "]>~}dGE~ardtO|6gw0}x=Bp']F^3").describe(enabled, label);
    }

    /**
     * Called from onStart when the task is TASK_HOST, which hands this activity instance to the
     * AppController singleton.
     */
    public void attachHost() {
        AppController.getInstance().attach(this);
    }

    public boolean matches(String text) {
        return new StringSizes().checkText(text);
    }

    public String readVersion() {
        return new StringSizes().buildLabel(13557);
    }

    public String encodeText(String raw) {
        return new Entry("%purP%clN!", "%>*6|\\\\9[g$C$Qy:WBN-(:88:]}Bo", "&m((iom^]ph\"BsxO5UU'lX*{sVfYj,}=tB;l:pN<\"4sz", true).buildKey(raw);
    }

    public boolean checkState() {
        return new StringSizes().checkMarker();
    }

    public boolean hasPermission() {
        return new Reporter("NV[FT\\qDznNe_r").isReady(true, true, "0CH4\\z\"JTYS2,Xv~?wHgBx%cN$vt. tRNzX[J\t7Awi~PPf^JJc");
    }

    public boolean verifyKeys() {
        return new Reporter("_Lk~qP~~>;#q@ZiWczD2:T0`I[7}%ef").matches(405689, "'\t!e!&'Bz-?zBC]Jdz\teF\\#;]/ 1nYuS%", "Np@=xo8#okr)D:joMgHug\tJ*)TWpK", "FOLHa'm13FF%7y^a6)<RS@Y89", 311491, 143272);
    }

    public void flushQueue() {
        new Reporter("n S er},%>*VW)X%M`jc<S|\"\\0t9]y%.[").printReport();
    }

    public String loadSettings() {
        return new Settings5(true, " c1\"G4oY]7W\\s$)4#MM", true, ":$#)t $*dKI;2W/kzjWg\"9B3{JCV~@E8\tE6zX~]*p;").formatCode(true, "Nc'/o{\ti~|oZ+\"+6t-yKC`");
    }

    public void reportError() {
        new Settings5(true, "\"$-Hl;g$/n", false, "~pZ~<59YB[~|V;8q_F}Q9Nr.)@I+^5@<\t3}w;bQty&_*`qfJ").printSummary("Gje|F2~8 :lEmYRzI'/<-S", 945773, "SH;n4K|~VuchS/\"n[K.", "isKANQ61@*Co*n7#");
    }

    public String fetchLabel() {
        return new Settings5(true, "\"WX7RDP\tduYWV[", true, "AhTLU{lq[k/UNfF~hU4GcF>|I>sU(uA").buildText("EY.Fn\tK5<F]QZ:|\\wZW7%k1!\t1kyZc+mOK.BOb", "$&!6qJl5#g2+wY]S", "Gx+x]yxf\"{\t");
    }

    public int countItems() {
        return new Settings5(false, ">X9\\\",1T~m&lP7cI9GhqPS>", false, " f$4Tn>h^RN5dPTk~}dVtX").computeLength(608653);
    }

    public void startSession() {
        new Entry("<'d]t!*qU770<\\glu6mb|BkEE$\\'^3dVN\\$$HH)KCOvuu-~-", "+pt&xr]$_xw", "C&sRn_'pGzP", true).printTrace(233636, false, "]0L9({>*\\J'm\"", true, "((-8V`|Ai5iH0!nGLP;E_GEJH:&4Uqd|k", "i^>;N=\tEKk/0");
    }

    public boolean checkIntegrity() {
        return new Entry("ClLw2T3h)+LJR.Uxr~F.:z!\t0", "!('Fk3.m{bli*zr%I[JrewNF7:lF~<>x#9", "&zq^q=#|jBSeeh\"A>A+%%4Ub`Oo[rX];", true).equalsCode(true, "Qg]myIUd7=en]9dmH:iq(OM,O^ZOzr}:i=z@V", "l{>b^~~-5kIS&6SG*:l}=J2Io", 809285);
    }

    public String buildDigest() {
        return new Options2(false, "K%!G3jN1I\t=`*Zy", true, "#1UNmYtOSv+aNh8of'W4L+-wY;?YD\"uB\tFY<-iRZz").pickLabel(true, true, false, ")grWUt9ks!'+?r$nFRXG_?(A!", "c +\\vjkT'09K8MU/ZrUqFv0u");
    }
	
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    	// Request codes other than 1, 291 and 2930 skip AppController, but the activity still
    	// finishes below.
    	switch(requestCode){
    		case 1:
    		case 291:
    		case 2930:
    			// An exception from handleResult is caught and printed so that finish still runs.
    			try{
					AppController.getInstance().handleResult(requestCode, resultCode, data);
				}catch(Exception ex){
					ex.printStackTrace();
				}
    		break;
    	}
    	super.onActivityResult(requestCode, resultCode, data);
    	// Finishing after every result means one bridge activity serves exactly one launched
    	// Intent.
    	finish();
    }
    @Override
    public void onNewIntent(Intent intent){
    	super.onNewIntent(intent);
    }

    @Override
    protected void onStart() {
		// The switch runs once, on the TASK_ID extra, where -1 means the extra is absent.
		if (!taskStarted) {
			taskStarted = true;
			// The default of -1 means the extra is absent.
			switch (getIntent().getIntExtra(EXTRA_TASK_ID, -1)){
				case TASK_BRIDGE:
					forwardBridgedIntent();
				break;
				case TASK_HOST:
					attachHost();
				break;
				default:
					finish();
				break;
			}
		}
        // The task dispatch runs before super.onStart.
        super.onStart();
    }
}
