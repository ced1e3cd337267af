package app.ui.recommended;

import com.cytetra.whatsapp.R;

import d.a.r;

import h.m.b.p;

import java.util.List;

@h.k.j.a.e_2(c = "com.cytetra.ui.home.RecommendedAppsRepository$getRecommendedApps$2", f = "RecommendedAppsRepository.kt", l = {}, m = "invokeSuspend")
public final class FetchRecommendedAppsCoroutine extends h.k.j.a.h_2 implements p<r, h.k.d_2<? super List<? extends RecommendedApp>>, Object> {


    // The list is fixed: nine entries built in memory on every call, in this order, so adapter
    // positions follow it.
    @Override
    public final Object e(Object obj) {
        // T is called on obj before the list is built, so anything it raises is thrown before any
        // entry is created.
        g.c.b.b.a.T(obj);
        return h.j.b.a(new RecommendedApp[]{new RecommendedApp("Wemoji - WhatsApp Sticker Maker", "com.picmax.wemoji", new Integer(R.drawable.wemoji_logo)), new RecommendedApp("Status Saver - Downloader for Whatsapp", "com.downlood.sav.whmedia", new Integer(R.drawable.status_saver_logo)), new RecommendedApp("WhatsDelete: View Deleted Messages & Status saver", "the.hexcoders.whatsdelete", new Integer(R.drawable.whatsdelete_logo)), new RecommendedApp("Messenger for WhatsApp Web", "io.messenger.statusaver.web", new Integer(R.drawable.messenger_logo)), new RecommendedApp("Open Chat - Direct Message & Chat for WhatsApp", "open.chat.whatsapp.directchat.message", new Integer(R.drawable.open_chat_logo)), new RecommendedApp("WhatsAuto - Reply App", "com.guibais.whatsauto", new Integer(R.drawable.whats_auto)), new RecommendedApp("Chat Translator for WhatsApp & Instagram", "com.ydzlabs.chattranslator", new Integer(R.drawable.chat_translator_logo)), new RecommendedApp("Speech To Text For WhatsApp - Voice Typing", "com.bongappstore9.voice_typing", new Integer(R.drawable.speech_to_text_logo)), new RecommendedApp("TalkFaster!", "com.joroizin.talkfaster", new Integer(R.drawable.talk_faster_logo))});
    }

    // Each invocation makes a fresh instance, so no state is shared between calls.
    @Override
    public final Object b(Object obj, Object obj2) {
        h.k.d_2 completion = (h.k.d_2) obj2;
        return new FetchRecommendedAppsCoroutine(completion).e(h.i_2.a);
    }

    // The 2 is the arity: a receiver plus the continuation.
    public FetchRecommendedAppsCoroutine(h.k.d_2 completion) {
        super(2, completion);
    }

    @Override
    public final h.k.d_2<h.i_2> c(Object obj, h.k.d_2<?> completion) {
        return (h.k.d_2<h.i_2>) (h.k.d_2) new FetchRecommendedAppsCoroutine(completion);
    }
}
