/*
 * Runs one timer view-model action chosen by kind and returns Unit. Kind 2 starts the result
 * launcher with a callback that wraps a new kind-3 launcher. onRewardedAdLoaded shows the loaded
 * rewarded ad, and its reward callback invokes a kind-3 launcher too, so both flows end in the
 * default branch's refresh coroutine.
 */
package app.timer;

import android.app.Activity;

import app.libversion.DelegatingAdapter;

import com.google.android.gms.internal.measurement.S1_2;

/**
 * kind selects the action. 0 and any kind above 2 launch background coroutines. 1 loads the
 * interstitial ad on the calling thread. 2 starts the result launcher.
 */
public final class ActivityLauncher implements functions.Function0 {
        public final TimerViewModel viewModel;
        public final Activity activity;
        public final int kind;
    public ActivityLauncher(TimerViewModel viewModel, Activity activity, int x) {
            this.kind=x;
            this.viewModel = viewModel;
            this.activity = activity;
        }

        @Override
        public final Object invoke() {

            switch (this.kind) {
            case 0: {
                coroutines.Builders.launch(androidx.lifecycle.S_2.i(viewModel), coroutines.CoroutineDispatchers.background, 0, new TouchPadActivityStart(viewModel, this.activity), 2);


                break;
            }
         case 1:{
             viewModel.loadInterstitialAd(this.activity);
         break;
         }
         case 2: {
             // Once the result arrives, kind 3 continues the flow.
             final ActivityLauncher refreshCallbackLauncher =new ActivityLauncher(viewModel, activity, 3);

            S1_2 refreshResultCallback = new S1_2(viewModel, refreshCallbackLauncher, false);

            DelegatingAdapter requestContract = new DelegatingAdapter(viewModel);

            viewModel.resultLauncher.start(activity, requestContract, refreshResultCallback);

            break;
        }
        default: {
           // Kind 3 has no case of its own, so the launchers built for kind 2 and for the
           // rewarded-ad reward land here and start the refresh coroutine on the background
           // dispatcher.
           coroutines.Builders.launch(androidx.lifecycle.S_2.i(viewModel), coroutines.CoroutineDispatchers.background, 0, new TouchPadActivityRefresh(viewModel, activity), 2);

            break;
        }}



            return core.Unit.INSTANCE;
        }

    public final void onRewardedAdLoaded() {
        // The loading flag is cleared before show is called, so it already reads false while the
        // ad is on screen.
        TimerViewModel.setRewardedAdLoading(viewModel, false);
        viewModel.interstitialHolder.rewardedAd.show(activity, rewardItem -> new ActivityLauncher(viewModel, activity, 3).invoke());
    }
}
