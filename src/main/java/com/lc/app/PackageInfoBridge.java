/*
 * Sends this app's package details to a Unity scene object. It also offers instance methods that
 * each build a new Profile2, ResourceDescriptor, Entry or ConfigHolder and return or print its
 * result. sendPackageInfo is static and reads the package of the Activity returned by
 * UnityBridge.getActivity(), so that Activity must be available when it is called.
 */
package com.lc.app;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import com.unity3d.player.UnityPlayer;

public class PackageInfoBridge
	{

		public static void sendPackageInfo()
		{
			try 
			{
				// Flags 0 asks PackageManager for the basic PackageInfo only, without activities,
				// services or permissions; the basic fields are all the message uses.
				PackageInfo res = UnityBridge.getActivity().getPackageManager().getPackageInfo(UnityBridge.getActivity().getPackageName(), 0);
				// The six fields are joined with '|' in a fixed order, which the Unity receiver
				// must split by position. String concatenation writes a null versionName or
				// sharedUserId as "null", and sharedUserLabel is sent as its int resource id.
				UnityPlayer.UnitySendMessage("AndroidAppInfoLoader", "OnPackageInfoLoaded", res.versionName + "|" + res.versionCode + "|" + res.packageName + "|" + res.lastUpdateTime + "|" + res.sharedUserId + "|" + res.sharedUserLabel);
			} 
			catch (PackageManager.NameNotFoundException e) 
			{
				// On failure only the stack trace is printed and no Unity message is sent, so the
				// receiver gets no callback at all.
				e.printStackTrace();
			}
		}

		/**
		 * Each call builds a new Profile2 from its arguments; no record is kept between calls.
		 */
		public int recordSize(boolean flag, int number, boolean enabled, String text)
		{
			return new Profile2(flag, number, enabled, text).hashHeader();
		}

		public int recordIndex(boolean flag, int number, boolean enabled, String text, int count, String key)
		{
			// Builds Profile2 from the same four arguments that recordSize uses, then returns its
			// measureKey result for count and key.
			return new Profile2(flag, number, enabled, text).measureKey(count, key);
		}

		public String joinProfile(String first, String second, String third, String fourth, String fifth)
		{
			return new ResourceDescriptor("pFQ/wj:o3-t=kphLwrY6HQ", "c2JgHp`5L^g@0DN4-VW6P", 197557,
					"gxQCvJ*Nc@B9Oz7$J&y3<l%HlIoK9Q3hO/H`5mpgp2g3KLNy{", false).buildMessage(first, second, third, fourth, fifth);
		}

		public void applyText(int number, boolean flag, String first, boolean enabled, String second, String third)
		{
			// The Entry fields are fixed, and all six caller arguments go straight to printTrace.
			new Entry("ZMP3U0Q2T8*^FhQedzj6)", "kE&~OjiI#<SO|T%er;i\\.P_,cC{\"SSl_H`x&y&I\\i", "/7NtAu5E\"+\\!", false)
					.printTrace(number, flag, first, enabled, second, third);
		}

		public boolean rangeContains(String text)
		{
			return new ConfigHolder(209469, 616534, false).checkState(text);
		}

		public void updateRange()
		{
			// Every value here is fixed, so each call passes ConfigHolder the same inputs.
			new ConfigHolder(892194, 93081, true)
					.logLines(508842, ";2AqL\"TszwKn/I'B]TCKt5.VH;", "q^gTrzxb~@M=RYX'6PzNbPysi>o/x3J5FV$3:a##a3yg.y",
					"n|9'}Fu;V,V{gtRU\\ix*y)e2f-TX,4(qE", "EdNR==!+KI|J[ks7)q=I`~~;\"{LGV748l('wL(\t>n");
		}

		public void storeRange(String text)
		{
			// Despite the method's name, nothing is stored on this object; the text is only handed
			// to ConfigHolder.printLength.
			new ConfigHolder(219272, 238886, true).printLength(text);
		}

		public String formatRange()
		{
			return new ConfigHolder(1007926, 211887, false).computeLength(43218, 193520, "i0mAtsgR_K)V`8>tJSdWN");
		}

		public String transformText(String text)
		{
			return new Entry("UL+R6Jj(?E&Y|T-WOY`@w5761k0e%C", "r8'1}=lEY7'.<R1_%3#+)R+P:#P1{fgz\t7gL",
					"HHo}h3\tK*Y$\towje\"PXUL|$J_?1wlp PIxa6De!zS l^[EXw", true).buildKey(text);
		}

		public String composeText()
		{
			return new Entry("4q^8SzVgI54j'D7@V0*o%\\-Ix95Ctcw; k];Qo^%JM.[D9G- Y", "qN4k`o=axZ5+vec<nPA.",
					"eN)<5ySTL+R3m=e<y*y-cBOvOTBzwA_#j|+]&(q-_-x!s'2M/P", false)
					.buildLabel("WvZJEmRz7k%GY9VS*`F'rj3,DheF:KR7eRTf-Sv;0okZ`O8", 900621, true, "+@#*$[vPWMb@BfZX{A;!^A/v", true,
					false);
		}

		public boolean matchesText()
		{
			return new Entry("O+4+kib-J\\+`$0D<&~>1`DH5?_rW<\\=c9T6", "OWv:6wkjxTQ\"Age{ @n`bL83lNm61l)L+dv*_",
					"u`x~.kJ5wm|/R~`MV$Y-R''6p[dPlJC~~O9Bc#c", true)
					.equalsCode(true, "d7#XjEp}'xn\t%h=Y[uD'k-kl$!h}", ":tp#)%dHv`tk#.zqXyWHv&N.5N:7N2<CdI", 21248);
		}

		public boolean isProfileValid()
		{
			return new ResourceDescriptor("XH{s[/[!yw| dV8jW`d/^", "U@?(B-0SJ0", 801153, "Wl66~d:RN:MezTl?0?*Z\\j4cqWvL3-Q\"-PeX@tC ", true)
					.validateMode(false);
		}

		public String mergeProfile()
		{
			return new ResourceDescriptor("l)L'u.d3:`Sc2>1O.Zr3tMv^bHU(Vn\t}eg#*U^ TAq|", "`&\tAK&z[;w)d^~/pIp", 470665,
					")h\\o1^h1p@MT>6+AE9BwJ]-@@w]n3n^3@>#~LH(cFpW&", true)
					.buildFooter("q/Gx:DV#W&Tu|.Q#grXp^{tYxQvC4i!*t\\8{'~oPqD+;89", "(m#!\t\"v#qu'-o3FWY0RK+@@gH3xLtN", false,
					")^`Od(\"EJ7)s7.K[o'=N_5\"DpVYPf4QLNLs~14n8S&n9S");
		}

		public boolean matchesProfile()
		{
			return new ResourceDescriptor("#1$rE#h}rGT.i}w", "z|CSRIc`OuqVl|`d0r<k|3/GKYDcCrQ", 89696, ";n6`tmpW*{@m+yI,", false)
					.matchesToken("QV`Y`\tV[jA4+rFr*iW@N~u0uVdN:Hf}Kig'jq.", false, "m)jt>]|%C!i\tH^CbaiKD", true);
		}

		public int scoreRecord()
		{
			// scoreRecord and the three Profile2 methods after it use fixed constructor and call
			// arguments, so none of them take any input.
			return new Profile2(true, 64182, true, "3D#Y9S4VzTG\t4^zE")
					.measureSegments(true, "=XjFp<ne{CDY>kC}]b\\wu|7U*qg,H](J~^", 672432, 244894, true, "}EZ<P@8dCY\\qUsiW");
		}

		public boolean recordContains()
		{
			return new Profile2(true, 278949, true, "rNQA`Jwe\t!=)k&SbB 4.brLmJ:08LdnRP2BDT\teg\"3J\"J").isOversized("i@W/5w&~pxB");
		}

		public void updateRecord()
		{
			new Profile2(true, 242232, false, "(l>64>S5/p\\-u%~").printSummary(884093);
		}

		public boolean recordMatches()
		{
			return new Profile2(true, 921045, false, "!d4\"&6+>Zk,m2vWy'toVuYXL").isMatchingCase("W'Q,bmDdsT'B\\1NK:cFM.c");
		}

}
