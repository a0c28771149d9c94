/*
 * Holds an order response: the tel string, plus the "list" array handed to ParseUtil.parseList
 * with ListItemOrderModel as the item type.
 */
package com.lanrelor.rubik.order.model;

import java.util.ArrayList;

import org.json.JSONObject;

import zj.health.patient.utils.ParseUtil;

public class OrderModel {
	public String tel;
	public ArrayList list = new ArrayList();

	public OrderModel(JSONObject json) {
		this.tel = json.optString("tel");
		ParseUtil.parseList(this.list, json.optJSONArray("list"), ListItemOrderModel.class);
	}

}
