package com.elrinia.entity;

import java.util.Date;

/**
 * 实体基类: UID and update time, both null until set.
 */
public class CE {
	private String UID;

	private Date UpDateTime;

	public String getUID() {
		return UID;
	}

	public void setUID(String uID) {
		UID = uID;
	}

	public Date getUpDateTime() {
		return UpDateTime;
	}

	public void setUpDateTime(Date upDateTime) {
		UpDateTime = upDateTime;
	}
}
