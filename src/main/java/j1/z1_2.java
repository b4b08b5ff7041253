package j1;

import android.content.Context;
import android.content.Intent;

import app.cocktail3.CocktailEditorViewModel;
import app.network2.SessionRepository;
import app.navigation2.BackStackNavigator;
import app.security.ContextHolder;
import app.security.SettingsHolder;
import app.shared.SharedService;
import app.theme2.ThemeOption;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import y2.r0_2;

/**
 * The settings screen's event handler (ScreensKt's settings route builds it with the services it resolves):
 * back closes the screen; the list's links send EventAction's events (share: mode 7, rate: 8, get in touch:
 * 9, privacy: 10, terms: 11, disclaimer: 12, logout: 6, whose confirmation sends cocktails.HideEvent); the
 * share link shares the app with the localized subject and message, the rate link opens its store page, the
 * logout confirmation signs the user out; the dark-mode switch, a units value (the units dialog's confirm) and a theme go to the
 * session repository, which the view model's collectors follow.
 */
public final class z1_2 implements Function1 {
    public final SharedService sharedService;
    public final CocktailEditorViewModel viewModel;
    public final BackStackNavigator navController;
    public final SessionRepository sessionRepository;
    public final SettingsHolder settingsHolder;
    public final String shareSubject;
    public final String shareMessage;
    public final ContextHolder contextHolder;
    public final r0_2 uriHandler;

    public z1_2(SharedService sharedService, CocktailEditorViewModel viewModel, BackStackNavigator navController,
            SessionRepository sessionRepository, SettingsHolder settingsHolder, String shareSubject, String shareMessage,
            ContextHolder contextHolder, r0_2 uriHandler) {
        this.sharedService = sharedService;
        this.viewModel = viewModel;
        this.navController = navController;
        this.sessionRepository = sessionRepository;
        this.settingsHolder = settingsHolder;
        this.shareSubject = shareSubject;
        this.shareMessage = shareMessage;
        this.contextHolder = contextHolder;
        this.uriHandler = uriHandler;
    }

    @Override
    public final Object invoke(Object event) {
        nj.m_2.f("event", event);
        if (event.equals(app.cocktail3.NavigateBack.INSTANCE) || event.equals(app.cocktail3.OpenSearch.INSTANCE)) {
            // The top bar's back arrow (EventAction mode 3).
            navController.navigateBack();
        } else if (event.equals(app.cocktail3.ToggleFavorite.INSTANCE)) {
            // The share link (settings_share): the app's store page with the localized subject and message.
            Intent send = new Intent(Intent.ACTION_SEND);
            send.setType("text/plain");
            send.putExtra(Intent.EXTRA_SUBJECT, shareSubject);
            send.putExtra(Intent.EXTRA_TEXT, shareMessage);
            Intent chooser = Intent.createChooser(send, shareSubject);
            chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            contextHolder.context.startActivity(chooser);
        } else if (event.equals(app.cocktail3.Retry.INSTANCE)) {
            // The rate link (settings_rate): the app's page in the store.
            Context context = contextHolder.context;
            uriHandler.a("http://play.google.com/store/apps/details?id=" + context.getPackageName());
        } else if (event.equals(cocktails.HideEvent.INSTANCE)) {
            // The logout confirmation: sign out; the view model follows the session.
            sessionRepository.logout();
        } else if (event instanceof app.ui.CheckedChanged) {
            // The dark-mode switch.
            sessionRepository.setOffline(((app.ui.CheckedChanged) event).checked);
        } else if (event instanceof String) {
            // The units dialog's confirm sends the chosen units.
            sessionRepository.setToken((String) event);
        } else if (event instanceof ThemeOption) {
            sessionRepository.setLocale(((ThemeOption) event).getKey());
        }
        return Unit.INSTANCE;
    }
}
