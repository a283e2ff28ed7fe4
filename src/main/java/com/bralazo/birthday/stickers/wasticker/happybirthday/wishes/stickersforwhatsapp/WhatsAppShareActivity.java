/*
 * Base activity that sends a sticker pack to WhatsApp through an intent carrying the pack
 * identifier, name and this app's content provider authority, and then handles the result.
 * addPackToWhatsApp targets the main or the business package when the pack is reported present in
 * just one of them, opens a chooser when it is in neither, and otherwise shows a failure toast.
 * onActivityResult counts successful adds; once the shared counter passes interstitialFrequency,
 * it shows the interstitial held by StickerPackListActivity and requests the next one when that ad
 * closes. A cancelled result without data opens WhatsAppMissingDialog, which can send the user to
 * a store page.
 */
package com.bralazo.birthday.stickers.wasticker.happybirthday.wishes.stickersforwhatsapp;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;

import com.yandex.mobile.ads.common.AdError;
import com.yandex.mobile.ads.common.AdRequestConfiguration;
import com.yandex.mobile.ads.common.ImpressionData;
import com.yandex.mobile.ads.interstitial.InterstitialAdEventListener;

public abstract class WhatsAppShareActivity extends BaseActivity {

    /**
     * Builds the add-pack intent without a target; callers either set a package on it or wrap it
     * in a chooser.
     */
    private Intent buildShareIntent(String identifier, String stickerPackName) {
        Intent intent = new Intent();
        intent.setAction(getResources().getString(R.string.enable_sticker_pack_action));
        intent.putExtra(AppConstants.EXTRA_STICKER_PACK_IDENTIFIER, identifier);
        intent.putExtra(AppConstants.EXTRA_STICKER_PACK_AUTHORITY,
                "com.bralazo.birthday.stickers.wasticker.happybirthday.wishes.stickersforwhatsapp.stickercontentprovider");
        intent.putExtra(AppConstants.EXTRA_STICKER_PACK_NAME, stickerPackName);
        return intent;
    }

    /**
     * Both send paths use ADD_PACK_REQUEST_CODE so onActivityResult can recognize the reply. A
     * missing target activity becomes a failure toast.
     */
    private void shareToPackage(String identifier, String stickerPackName, String packageName) {
        Intent intent = buildShareIntent(identifier, stickerPackName);
        intent.setPackage(packageName);
        try {
            startActivityForResult(intent, AppConstants.ADD_PACK_REQUEST_CODE);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(this, R.string.add_pack_failed, Toast.LENGTH_LONG).show();
        }
    }

    private void shareWithChooser(String identifier, String stickerPackName) {
        Intent intent = buildShareIntent(identifier, stickerPackName);
        try {
            startActivityForResult(
                    Intent.createChooser(intent, getString(R.string.add_pack_chooser_title)),
                    AppConstants.ADD_PACK_REQUEST_CODE);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(this, R.string.add_pack_failed, Toast.LENGTH_LONG).show();
        }
    }

    protected void addPackToWhatsApp(String identifier, String stickerPackName) {
        try {
            // If neither app is installed, the method stops with a toast before it queries any
            // pack state.
            if (!PackageChecker.isWhatsAppInstalled(getPackageManager()) &&
                    !PackageChecker.isBusinessInstalled(getPackageManager())) {
                Toast.makeText(this, R.string.add_pack_failed, Toast.LENGTH_LONG).show();
                return;
            }
            boolean packInWhatsApp = PackageChecker.isInstalledForWhatsApp(this, identifier);
            boolean packInBusiness = PackageChecker.isInstalledForBusiness(this, identifier);
            try {
                // A pack present in exactly one app is sent to the other app; a pack present in
                // both leaves nothing to add, so a toast is shown.
                if (packInWhatsApp || packInBusiness) {
                    if (!packInWhatsApp) {
                        shareToPackage(identifier, stickerPackName, AppConstants.WHATSAPP_PACKAGE);
                    } else if (!packInBusiness) {
                        shareToPackage(identifier, stickerPackName, AppConstants.BUSINESS_PACKAGE);
                    } else {
                        try {
                            Toast.makeText(this, R.string.add_pack_failed, Toast.LENGTH_LONG).show();
                        } catch (Throwable t) {
                            Toast.makeText(this, R.string.add_pack_failed, Toast.LENGTH_LONG).show();
                        }
                    }
                } else {
                    // If the pack is in neither app, the system chooser lets the user pick which
                    // one receives it.
                    shareWithChooser(identifier, stickerPackName);
                }
            } catch (Throwable ignored) {
            }
        } catch (Throwable thr) {
            Toast.makeText(this, R.string.add_pack_failed, Toast.LENGTH_LONG).show();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        if (requestCode == AppConstants.ADD_PACK_REQUEST_CODE) {
            try {
                if (resultCode == RESULT_OK) {
                    if (App.adsEnabled) {
                        try {
                            // Example: with an interstitialFrequency of 2, a counter at 0 rises to
                            // 1, 2 and 3 over three successes, and the fourth success shows the ad
                            // and resets the counter to 0. If the threshold is passed while no ad
                            // is loaded, the counter stays put, so the next success with a loaded
                            // ad shows it.
                            if (AppConstants.interstitialCounter > AppConstants.interstitialFrequency) {
                                if (StickerPackListActivity.interstitialAd != null) {
                                    StickerPackListActivity.interstitialAd.setAdEventListener(new InterstitialAdEventListener() {
                                        @Override
                                        public void onAdShown() {

                                        }

                                        @Override
                                        public void onAdFailedToShow(AdError adError) {
                                            // A failed show is handled like a dismissal, so the ad
                                            // is dropped and a new one is requested.
                                            onAdDismissed();
                                        }

                                        @Override
                                        public void onAdDismissed() {
                                            if (StickerPackListActivity.interstitialAd != null){
                                                StickerPackListActivity.interstitialAd.setAdEventListener(null);
                                                StickerPackListActivity.interstitialAd = null;
                                            }

                                            try {
                                                // The next ad is loaded only if the shared loader
                                                // still exists, which means the list activity has
                                                // not been destroyed.
                                                if (!StickerPackListActivity.isInterstitialLoaded && !StickerPackListActivity.isInterstitialLoading) {
                                                    StickerPackListActivity.isInterstitialLoading = true;
                                                    if (StickerPackListActivity.interstitialLoader != null) {
                                                        final AdRequestConfiguration adRequestConfiguration = new AdRequestConfiguration.Builder(getString(R.string.ynd_inter_banner))
                                                                .build();
                                                        StickerPackListActivity.interstitialLoader.loadAd(adRequestConfiguration);
                                                    }
                                                }
                                            } catch (Throwable t) {
                                            }
                                        }

                                        @Override
                                        public void onAdClicked() {

                                        }

                                        @Override
                                        public void onAdImpression(ImpressionData impressionData) {
                                        }
                                    });

                                    StickerPackListActivity.interstitialAd.show(this);

                                    // The flags are cleared right after show(), so the dismissal
                                    // handler above passes its guard and requests a replacement.
                                    AppConstants.interstitialCounter = 0;
                                    StickerPackListActivity.isInterstitialLoaded = false;
                                    StickerPackListActivity.isInterstitialLoading = false;
                                }
                            } else {
                                AppConstants.interstitialCounter++;
                            }
                        } catch (Throwable t) {
                        }
                    }
                }
            } catch (Throwable thr) {
            }

            // A cancelled result with no data shows the dialog that offers a store page.
            if (resultCode == RESULT_CANCELED) {
                if (data != null) {
                    data.getStringExtra(getResources().getString(R.string.validation_error_extra));
                } else {
                    try {
                        new WhatsAppMissingDialog().show(getSupportFragmentManager(), getResources().getString(R.string.whatsapp_missing_dialog_tag));
                    }
                    catch(Throwable t){}
                }
            }
        }
    }

  public static final class WhatsAppMissingDialog extends DialogFragment {
        /**
         * Targets the store app's package. If that app is missing, a toast says so, and any other
         * error is ignored.
         */
        private void openStoreUrl(String url) {
            try {
                final Intent intent = new Intent(Intent.ACTION_VIEW);
                intent.setData(Uri.parse(url));
                intent.setPackage("com.android.vending");
                try {
                    startActivity(intent);
                }
                catch (ActivityNotFoundException anfe) {
                    Toast.makeText(getActivity(), R.string.store_not_installed, Toast.LENGTH_LONG).show();
                }
            }
            catch(Throwable t){}
        }

        /**
         * Chooses the store URL from which apps are installed: both installed gives a publisher
         * search, one installed gives that app's details page, and none installed opens nothing.
         */
        private void openWhatsAppStore() {
            try {
                if (getActivity() != null) {
                    PackageManager pm = getActivity().getPackageManager();
                    boolean hasWa = PackageChecker.isPackageInstalled(AppConstants.WHATSAPP_PACKAGE, pm);
                    boolean hasBiz = PackageChecker.isPackageInstalled(AppConstants.BUSINESS_PACKAGE, pm);
                    final String base = getResources().getString(R.string.web_details_prefix);
                    if (hasWa && hasBiz) {
                        openStoreUrl(getResources().getString(R.string.web_search_prefix) + getResources().getString(R.string.whatsapp_publisher));
                    } else if (hasWa) {
                        openStoreUrl(base + AppConstants.WHATSAPP_PACKAGE);
                    } else if (hasBiz) {
                        openStoreUrl(base + AppConstants.BUSINESS_PACKAGE);
                    }
                }
            }
            catch(Throwable t){}
        }

        @Override
        public AlertDialog onCreateDialog(Bundle savedInstanceState) {
            // The OK button calls dismiss(). The second button opens the store page chosen in
            // openWhatsAppStore.
            return new AlertDialog.Builder(getActivity(), R.style.MyDialogTheme)
                    .setMessage(R.string.add_pack_failed)
                    .setCancelable(true)
                    .setPositiveButton(android.R.string.ok, (dialog, which) -> dismiss())
                    .setNegativeButton(R.string.open_store, (dialog, which) -> openWhatsAppStore())
                    .create();
        }
    }
}
