/*
 * Holds the tag names for the account, the password and several right levels, plus a check level.
 * ToCheck reports that level only when the queried right matches RightName. Constructors without a
 * check argument leave IsCheck at 0. Those without extension arguments leave ExtRight, ExtRight2
 * and ExtRight3 null.
 */
package com.elrinia.entity;

public class AppEntity {
	public AppEntity() {
	}

	public AppEntity(String idName, String pwdName, String rightName, String manageRightName, String cancelRight) {
		IdName = idName;
		PwdName = pwdName;
		RightName = rightName;
		ManageRightName = manageRightName;
		CancelRight = cancelRight;
	}

	public AppEntity(String idName, String pwdName, String rightName, String manageRightName, String cancelRight,
			String extRight, String extRight2, String extRight3) {
		IdName = idName;
		PwdName = pwdName;
		RightName = rightName;
		ManageRightName = manageRightName;
		ExtRight = extRight;
		ExtRight2 = extRight2;
		ExtRight3 = extRight3;
		CancelRight = cancelRight;
	}

	public AppEntity(String idName, String pwdName, String rightName, String manageRightName, String cancelRight,
			String extRight, String extRight2, String extRight3, int check) {
		IdName = idName;
		PwdName = pwdName;
		RightName = rightName;
		ManageRightName = manageRightName;
		ExtRight = extRight;
		ExtRight2 = extRight2;
		ExtRight3 = extRight3;
		CancelRight = cancelRight;
		IsCheck = check;
	}

	public AppEntity(String idName, String pwdName, String rightName, String manageRightName, String cancelRight,
			int check) {
		IdName = idName;
		PwdName = pwdName;
		RightName = rightName;
		ManageRightName = manageRightName;
		CancelRight = cancelRight;
		IsCheck = check;
	}

	/**
	 * 帐号 TagName
	 */
	public String IdName;
	/**
	 * 密码 TagName
	 */
	public String PwdName;
	/**
	 * 普通权限 TagName
	 */
	public String RightName;
	/**
	 * 管理后台权限TagName
	 */
	public String ManageRightName;
	/**
	 * 扩展业务TagName
	 */
	public String ExtRight;

	public String ExtRight2;
	public String ExtRight3;

	public String CancelRight;

	/**
	 * Zero or negative means no check, since ToCheck only reports positive values.
	 */
	public int IsCheck = 0;

	public int ToCheck(String rightName) {
		// Both sides are lowercased, so Admin matches admin. A null RightName or a null argument
		// throws NullPointerException.
		if (RightName.toLowerCase().equals(rightName.toLowerCase()) && IsCheck > 0) {
			return IsCheck;
		}
		return 0;
	}
	
	

}
