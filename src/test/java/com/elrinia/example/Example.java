package com.elrinia.example;

import com.elrinia.G;
import com.elrinia.entity.CEUIID;
import com.elrinia.entity.ResultMsg;
import com.elrinia.entity.UserToken;
import com.elrinia.err.NoParamError;
import com.elrinia.err.ThrowError;

import java.util.ArrayList;
import java.util.List;

/**
 * Example of a service's part: one CEUIID per item name on the command line, put into a reply
 * with the sync token from the system property "token", printed as JSON.
 */
public class Example {
	public static void main(String[] args) {
		ResultMsg msg = new ResultMsg();
		try {
			if (args.length == 0)
				throw new NoParamError("items");
			List<CEUIID> items = new ArrayList<CEUIID>();
			for (int i = 0; i < args.length; i++) {
				CEUIID item = new CEUIID();
				item.setUID(G.GetID());
				item.setUpDateTime(G.now());
				item.setUIID(G.BuildUIID(i + 1));
				items.add(item);
			}
			msg.setData(items, UserToken.toItem(System.getProperty("token")));
		} catch (ThrowError e) {
			msg.setErrorCode(e.getErrorCode());
			msg.setErrorMsg(e.getMessage());
		}
		System.out.println(G.getGson().toJson(msg));
	}
}
