/*
 * Reads one orderable dish from JSON; optInt and optString give 0 and an empty string for missing
 * keys instead of throwing.
 */
package com.lanrelor.rubik.order.model;

import org.json.JSONObject;

public class ListItemOrderModel {
	public int id;
	public String fee;
	public String foodName;
	public String photo;
	public String salesVolume;

	public ListItemOrderModel(JSONObject json) {
		this.id = json.optInt("id");
		this.fee = json.optString("fee");
		this.foodName = json.optString("food_name");
		this.photo = json.optString("photo");
		this.salesVolume = json.optString("sales_volume");
	}
}
