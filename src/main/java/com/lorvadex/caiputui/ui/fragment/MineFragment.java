/*
 * Builds the profile tab. It inflates the layout, binds click handlers, creates a presenter for
 * the host activity, and hands that presenter this view with the fragment's arguments. Each menu
 * item either opens another screen, with its mode passed as intent extras, or asks the presenter
 * to clear cached data. A new presenter is made on every onCreateView call.
 */
package com.lorvadex.caiputui.ui.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.ButterKnife;
import butterknife.OnClick;

import com.lorvadex.caiputui.R;
import com.lorvadex.caiputui.ui.activity.RecordActivity;
import com.lorvadex.caiputui.ui.activity.common.AboutActivity;
import com.lorvadex.caiputui.ui.activity.common.FeedbackActivity;
import com.lorvadex.module_common.activity.UserPrivacyOrAgreementActivity;

public class MineFragment extends BaseFragment implements MineFragmentContract.View {

    private String TAG = MineFragment.class.getSimpleName();

    private MineFragmentContract.Presenter mPresenter;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_mine, container, false);
        ButterKnife.bind(this, view);

        // 配置Presenter
        mPresenter = new MineFragmentPresenter(getActivity());

        initView(view);
        // takeView runs after initView, so the presenter attaches to a view whose setup is done.
        // getArguments returns null when the fragment was created without a bundle.
        mPresenter.takeView(this, getArguments());
        return view;
    }
    @OnClick({R.id.item_feedback, R.id.item_yinsi, R.id.item_shoucang, R.id.item_liulan,R.id.item_about,R.id.item_cache})
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.item_feedback://意见反馈
                startActivity(new Intent(getContext(), FeedbackActivity.class));
                break;
            case R.id.item_yinsi://隐私政策
                Log.d(TAG, "layout_yinsi");
                Intent intent = new Intent(getActivity(), UserPrivacyOrAgreementActivity.class);
                // The privacy screen gets "type" as the enum constant's name string, not as the
                // enum itself.
                intent.putExtra("type", UserPrivacyOrAgreementActivity.PRIVACY.privacy.name());
                intent.putExtra("replayCompanyName", "张明");
                intent.putExtra("replayAppName", "懒人饭馆");
                startActivity(intent);
                break;
            case R.id.item_shoucang://收藏
                Intent favouritesIntent=new Intent(getActivity(),RecordActivity.class);
                // RecordActivity reads an int "type": 1 here for favourites and 2 below for
                // browsing history. Both lists share one activity.
                favouritesIntent.putExtra("type",1);
                startActivity(favouritesIntent);
                break;
            case R.id.item_liulan://浏览记录
                Intent historyIntent=new Intent(getActivity(),RecordActivity.class);
                historyIntent.putExtra("type",2);
                startActivity(historyIntent);
                break;
            case R.id.item_about://关于
                startActivity(new Intent(getContext(), AboutActivity.class));
                break;
            case R.id.item_cache://清除缓存
                // mPresenter is assigned only in onCreateView, so this guard skips clearing when
                // the view was never created.
                if (mPresenter != null) {
                    mPresenter.clearCache();
                }
                break;
        }
    }

    @Override
    public void initView(View rootView) {

    }
}
