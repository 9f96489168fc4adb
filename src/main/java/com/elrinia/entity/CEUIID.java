/*
 * Adds one string UIID property, with getter and setter, to CEU.
 */
package com.elrinia.entity;

public class CEUIID extends CEU{ 
	private String UIID;

	public String getUIID() {
		return UIID;
	}

	public void setUIID(String uIID) {
		UIID = uIID;
	}
}
