// Stand-in for SystemT's Text, which no registry serves: holds the text it was made with.
package com.ibm.avatar.algebra.datamodel;

import com.ibm.avatar.algebra.util.lang.LangCode;

public class Text {

	private String text;

	public Text(String text, LangCode language) {
		this.text = text;
	}

	public String getText() {
		return text;
	}

}
