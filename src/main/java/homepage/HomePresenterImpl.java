/*
 * Presenter for the home view. attach first sends the current image-VIP state to the view. It then
 * requests api/photo/photo with Type 1 and, on success, parses the JSON into an ImageResponse and
 * passes its tab list to the view. release sets a flag and drops the view, and both network
 * callbacks check that flag, so a response that arrives after release is ignored. attach clears
 * the flag again, but the view stays null until setView supplies a new one.
 */
package homepage;

import android.app.Activity;
import android.content.Context;

import org.json.JSONObject;

import java.util.List;

import app.launch.ApiConfig;
import app.net.http.HttpRequest;
import camera.vip.VipManager;
import com.google.gson.reflect.TypeToken;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.image.bean.BgReplaceBean;
import vch.qqf.image.bean.ImageResponse;

/**
 * Loads the background categories (the tabs of api/photo/photo, Type 1) into the home view and
 * sends the home tab's click events.
 */
public class HomePresenterImpl implements HomeContract.HomePresenter {
    private final Context context;
    private HomeContract.HomeView view;
    /**
     * Set by release and cleared by attach; the network callbacks read it so they skip a view that
     * is gone.
     */
    private boolean released;

    public HomePresenterImpl(Context context, HomeContract.HomeView view) {
        this.context = context;
        this.view = view;
    }

    /**
     * A null view keeps the one given to the constructor.
     */
    @Override
    public void setView(HomeContract.HomeView view) {
        if (view != null) {
            this.view = view;
        }
    }

    @Override
    public void attach(Activity activity) {
        released = false;
        if (view != null) {
            view.onVipStateChanged(VipManager.getInstance().isImageVip());
        }
        HttpRequest.createWithOkHttp(ApiConfig.getBaseUrl(), "api/photo/photo")
                .addParam("Type", 1)
                .execute(new HttpRequest.JsonResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(String errMsg) {
                        super.onError(errMsg);
                        // The base callback still runs first; only the message to the view is
                        // skipped after release.
                        if (!released && view != null) {
                            view.showMessage(errMsg);
                        }
                    }

                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);
                        // Round-trips through data.toString(), because the callback hands over a
                        // JSONObject while Gson needs a string plus the generic type.
                        ImageResponse<BgReplaceBean> response = QfqStringUtil.fromJson(data.toString(),
                                new TypeToken<ImageResponse<BgReplaceBean>>() {}.getType());
                        List<String> tabs = response == null ? null : response.tabList;
                        // A failed parse or a response without tabs sends nothing to the view, not
                        // even an empty list.
                        if (!released && view != null && tabs != null) {
                            view.showImages(tabs);
                        }
                    }
                });
    }

    @Override
    public void trackClick(String name) {
        // Sends a function event with the clicked button's name under member_button.
        QfqStatistics.create("function").params("member_button", name).send();
    }

    @Override
    public void release() {
        released = true;
        view = null;
    }
}
