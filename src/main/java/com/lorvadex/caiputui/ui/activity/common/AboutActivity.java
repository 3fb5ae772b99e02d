/*
 * Shows a static about screen: after the layout is set and its views bound, the name and version
 * labels get fixed text, and the back icon closes the screen.
 */
package com.lorvadex.caiputui.ui.activity.common;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.lorvadex.caiputui.R;
import com.lorvadex.caiputui.ui.BaseActivity;

public class AboutActivity extends BaseActivity {
    private static final String TAG = "AboutActivity";
    @BindView(R.id.tv_name)
    TextView tvName;
    @BindView(R.id.tv_version)
    TextView tvVersion;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_about);
        // Binding must come after setContentView, because the annotated views are looked up in the
        // inflated layout. Before this call, tvName and tvVersion are null.
        ButterKnife.bind(this);
        tvName.setText("懒人饭馆");
        tvVersion.setText("1.2");
    }


    @OnClick(R.id.iv_back)
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                // Goes through the normal back handling, so any back behaviour in BaseActivity
                // still applies.
                onBackPressed();
                break;
        }
    }


}
