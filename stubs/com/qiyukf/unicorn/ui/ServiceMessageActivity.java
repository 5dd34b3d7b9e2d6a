// Stand-in for the Qiyu SDK (closed): the service screen with the title, the visitor's data and avatar.
package com.qiyukf.unicorn.ui;

import android.app.Activity;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.qiyukf.unicorn.api.ImageLoaderListener;
import com.qiyukf.unicorn.api.Unicorn;
import com.qiyukf.unicorn.api.YSFUserInfo;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ServiceMessageActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        TextView title = new TextView(this);
        title.setText(getIntent().getStringExtra("title"));
        title.setTextSize(18);
        layout.addView(title);
        YSFUserInfo info = Unicorn.getUserInfo();
        if (info != null && info.data != null) {
            try {
                JSONArray data = new JSONArray(info.data);
                for (int i = 0; i < data.length(); i++) {
                    JSONObject item = data.getJSONObject(i);
                    TextView row = new TextView(this);
                    row.setText(item.optString("label", item.optString("key")) + ": " + item.optString("value"));
                    layout.addView(row);
                    if ("avatar".equals(item.optString("key")) && Unicorn.getImageLoader() != null) {
                        final ImageView avatar = new ImageView(this);
                        layout.addView(avatar);
                        Unicorn.getImageLoader().loadImage(item.optString("value"), 0, 0, new ImageLoaderListener() {
                            @Override
                            public void onLoadComplete(Bitmap bitmap) {
                                avatar.setImageBitmap(bitmap);
                            }

                            @Override
                            public void onLoadFailed(Throwable e) {
                            }
                        });
                    }
                }
            } catch (JSONException e) {
                // setUserInfo takes only a JSON array
            }
        }
        setContentView(layout);
    }
}
