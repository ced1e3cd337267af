/*
 * Produces a fixed list of nine recommended apps as a suspend lambda of two arguments. It is
 * started by RecommendedAppsRepository on the default dispatcher. The body never suspends, so each
 * run returns the whole list at once. Each entry pairs a display name and a package name with a
 * drawable. RecommendedAppsAdapter later shows the name and the drawable.
 */
package app.ui.recommended;

import com.cytetra.whatsapp.R;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import java.util.List;

@DebugMetadata(c = "com.cytetra.ui.home.RecommendedAppsRepository$getRecommendedApps$2", f = "RecommendedAppsRepository.kt", l = {}, m = "invokeSuspend")
public final class FetchRecommendedAppsCoroutine extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super List<? extends RecommendedApp>>, Object> {


    @Override
    public final Object invokeSuspend(Object obj) {
        // throwOnFailure is called on obj before the list is built, so anything it raises is thrown
        // before any entry is created.
        ResultKt.throwOnFailure(obj);
        // The list follows the order of the array, so the screen shows the apps in the order
        // written here. Changing an entry changes what RecommendedAppDiffCallback treats as a
        // different item.
        return CollectionsKt.listOf(new RecommendedApp[]{new RecommendedApp("Wemoji - WhatsApp Sticker Maker", "com.picmax.wemoji", R.drawable.wemoji_logo), new RecommendedApp("Status Saver - Downloader for Whatsapp", "com.downlood.sav.whmedia", R.drawable.status_saver_logo), new RecommendedApp("WhatsDelete: View Deleted Messages & Status saver", "the.hexcoders.whatsdelete", R.drawable.whatsdelete_logo), new RecommendedApp("Messenger for WhatsApp Web", "io.messenger.statusaver.web", R.drawable.messenger_logo), new RecommendedApp("Open Chat - Direct Message & Chat for WhatsApp", "open.chat.whatsapp.directchat.message", R.drawable.open_chat_logo), new RecommendedApp("WhatsAuto - Reply App", "com.guibais.whatsauto", R.drawable.whats_auto), new RecommendedApp("Chat Translator for WhatsApp & Instagram", "com.ydzlabs.chattranslator", R.drawable.chat_translator_logo), new RecommendedApp("Speech To Text For WhatsApp - Voice Typing", "com.bongappstore9.voice_typing", R.drawable.speech_to_text_logo), new RecommendedApp("TalkFaster!", "com.joroizin.talkfaster", R.drawable.talk_faster_logo)});
    }

    // Ignores the CoroutineScope argument. A new instance is built for every call and run at once
    // with Unit, so no state is shared between calls.
    @Override
    public final Object invoke(CoroutineScope obj, Continuation<? super List<? extends RecommendedApp>> completion) {
        return new FetchRecommendedAppsCoroutine(completion).invokeSuspend(Unit.INSTANCE);
    }

    public FetchRecommendedAppsCoroutine(Continuation completion) {
        // The arity of 2 matches Function2: a scope and a continuation.
        super(2, completion);
    }

    // Also ignores the value passed in. Each coroutine start gets a fresh instance bound to its
    // own completion.
    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation) new FetchRecommendedAppsCoroutine(completion);
    }
}
