// Stand-in for SystemT's LangCode, which no registry serves.
package com.ibm.avatar.algebra.util.lang;

public enum LangCode {
	en
}
