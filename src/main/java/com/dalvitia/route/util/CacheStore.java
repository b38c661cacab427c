/*
 * Caches strings and ints in a static JSON map keyed by section and then by key, and mirrors them
 * to a SharedPreferences file named after the section. getInstance lazily creates both the
 * instance and the map, so it must run first. The put methods touch memory only; the save methods
 * write memory and then the file; the load methods try memory before the file and cache what they
 * read. Ints reach the file as strings under "int_" plus the key.
 */
package com.dalvitia.route.util;

import android.content.Context;
import android.content.SharedPreferences;

import com.alibaba.fastjson.JSONException;
import com.alibaba.fastjson.JSONObject;

/**
 * 自定义的本地缓存工具
 *
 */
public class CacheStore {

	public static CacheStore instance;
	public static JSONObject data;

	public static CacheStore getInstance() {
		if (instance == null) {
			data = new JSONObject();
			instance = new CacheStore();
		}
		return instance;
	}

	public int getInt(Context context, String section, String key) {
		return getIntWithDefault(context, section, key, 0);
	}
	/**
	 * A missing section is created empty and the default is returned. A value that cannot be read
	 * as an int also yields the default.
	 */
	public int getIntWithDefault(Context context, String section, String key, int def) {
		try{
			JSONObject sectionValue = data.getJSONObject(section);
			if(sectionValue==null){
				JSONObject v = new JSONObject();
				data.put(section, v);
				return def;
			}else{
				if(sectionValue.size()==0)return def;
				return sectionValue.containsKey(key)?sectionValue.getIntValue(key):def;
			}
		}catch(NumberFormatException e){
			return def;
		}catch(JSONException e){
			return def;
		}
	}

	public String getString(Context context, String section, String key) {
		return getStringWithDefault(context, section, key, null);
	}
	public String getStringWithDefault(Context context, String section, String key, String def) {
		try{
			JSONObject sectionValue = data.getJSONObject(section);
			if(sectionValue==null){
				JSONObject v = new JSONObject();
				data.put(section, v);
				return def;
			}else{
				if(sectionValue.size()==0)return def;
				Object val = sectionValue.get(key);
				return val!=null?val.toString():def;
			}
		}catch(JSONException e){
			return def;
		}
	}
	/**
	 * A cached int that differs from def is returned directly. Otherwise the string under
	 * "int_"+key is read, with def as text. Example: def 5, nothing cached, file holds "12": the
	 * result is 12, and "12" is cached as a string, not as an int.
	 */
	public int loadInt(Context context, String section, String key, int def) {
		int v = getIntWithDefault(context, section, key, def);
		if(def!=v)return v;
		String vStr = loadString(context, section, "int_" + key, "" + v);
		if (vStr==null||vStr.length()==0) return def;
		return Integer.parseInt(vStr);
	}

	/**
	 * Whatever the file returns, def included, is cached, so later loads of this key skip the
	 * file.
	 */
	public String loadString(Context context, String section, String key, String def) {
		String ret = getStringWithDefault(context, section, key, null);
		if (ret!=null) return ret;
		ret = context.getSharedPreferences(section, Context.MODE_PRIVATE).getString(key, def);
		putString(context, section, key, ret);
		return ret;
	}

	public int saveInt(Context context, String section, String key, int value) {
		putInt(context, section, key, value);
		// Returns the previous in-memory text under "int_"+key parsed as an int, or 0 if there was
		// none, not the value just saved.
		String vStr = saveString(context, section, "int_" + key, "" + value);
		if (vStr==null||vStr.length()==0) return 0;
		return Integer.parseInt(vStr);
	}

	public String saveString(Context context, String section, String key, String value) {
		String v = putString(context, section, key, value);
		final SharedPreferences.Editor editor = context.getSharedPreferences(section, Context.MODE_PRIVATE).edit();
		editor.putString(key, value);
		// commit writes the file synchronously on the calling thread.
		editor.commit();
		return v;
	}

	public int putInt(Context context, String section, String key, int value) {
		int ret = getInt(context, section, key);
		try{
			JSONObject sectionValue = data.getJSONObject(section);
			if(sectionValue==null){
				sectionValue = new JSONObject();
				data.put(section, sectionValue);
			}
			sectionValue.put(key, value);
		} catch (JSONException e) {
			e.printStackTrace();
		}
		return ret;
	}

	public String putString(Context context, String section, String key, String value) {
		String ret = getString(context, section, key);
		try{
			JSONObject sectionValue = data.getJSONObject(section);
			if(sectionValue==null){
				sectionValue = new JSONObject();
				data.put(section, sectionValue);
			}
			sectionValue.put(key, value);
		} catch (JSONException e) {
		}
		return ret;
	}
}
