/*
 * Adapts a fastjson array of contact objects to a sticky-header list. Each row shows the object's
 * "name" and loads its "img" URL into an icon. Consecutive rows sharing a "titleId" are grouped
 * under one header that shows that row's "title". getView and getHeaderView both reuse recycled
 * views through a holder kept in the view tag, and every lookup indexes the same array by
 * position, so the array must already keep each group's rows together.
 */
package com.dalvitia.route;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.bumptech.glide.Glide;

import se.emilsjolander.stickylistheaders.StickyListHeadersAdapter;

/**
 * 一个简单的带索引的联系人列表的适配器
 */
public class ContactListAdapter extends BaseAdapter implements StickyListHeadersAdapter {
    Context context;
    JSONArray items;

    public ContactListAdapter(Context context, JSONArray items) {
        this.context = context;
        this.items = items;
    }

    @Override
    public View getHeaderView(int position, View convertView, ViewGroup parent) {

        HeaderViewHolder holder;
        if (convertView == null) {
            holder = new HeaderViewHolder();
            convertView = LayoutInflater.from(parent.getContext()).inflate(R.layout.word_head, parent, false);
            holder.titleView = convertView.findViewById(R.id.alpha_text_view);
            // The holder is stored in the tag so that a recycled header view skips inflation and
            // the view lookup.
            convertView.setTag(holder);
        } else {
            holder = (HeaderViewHolder) convertView.getTag();
        }
        JSONObject item = items.getJSONObject(position);
        String title = item.getString("title");
        holder.titleView.setText(title);

        return convertView;
    }

    @Override
    public long getHeaderId(int position) {
        JSONObject item = items.getJSONObject(position);
        return item.getIntValue("titleId");
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public Object getItem(int position) {
        return items.getJSONObject(position);
    }

    @Override
    public long getItemId(int position) {
        // The position doubles as the id, so ids do not stay stable when items change.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ContactViewHolder holder;

        if (convertView == null) {
            holder = new ContactViewHolder();
            convertView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_contact_list, parent, false);
            holder.nameView = convertView.findViewById(R.id.tv_name);
            holder.iconView = convertView.findViewById(R.id.iv_icon);
            convertView.setTag(holder);
        } else {
            holder = (ContactViewHolder) convertView.getTag();
        }

        JSONObject item = items.getJSONObject(position);
        holder.nameView.setText(item.getString("name"));
        // Glide ties the request to the adapter's context and clears an earlier request on a
        // recycled icon view before loading the new URL.
        Glide.with(context).load(item.getString("img")).into(holder.iconView);
        return convertView;
    }

    private final static class HeaderViewHolder {
        public TextView titleView;
    }

    private final static class ContactViewHolder {
        ImageView iconView;
        TextView nameView;
    }
}
