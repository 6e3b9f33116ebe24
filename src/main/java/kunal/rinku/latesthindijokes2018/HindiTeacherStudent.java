/*
 * Shows a fixed list of Hindi teacher-and-student jokes one at a time on a single screen. Each
 * button press moves to the next joke, and the menu lets the user copy or share the joke on
 * screen. onCreate binds the layout's views, writes the heading and installs a click listener that
 * picks the next entry of the quotes array through the shared counter i. The copy and share menu
 * items read the text back from txt, so they act on whatever the listener last wrote, not on an
 * index. The favourite checkbox handler only raises a toast and keeps no record of the choice.
 */
package kunal.rinku.latesthindijokes2018;

import android.content.ClipboardManager;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.TextView;
import android.widget.Toast;

/**
 * All state is the three views found in onCreate and the press counter. These are plain instance
 * fields with no saving or restoring, so a recreated activity starts its counter at zero and shows
 * the first joke again on the next press.
 */
public class HindiTeacherStudent extends AppCompatActivity {

    /**
     * Heading text, written into txts once in onCreate and not changed afterwards.
     */
    public static final String message = "Teacher student Jokes.!!";

    /**
     * Button that moves to the next joke. It is assigned in onCreate, so it is null until
     * setContentView and findViewById have run.
     */
    Button btn;
    /**
     * Holds the joke on screen. The click listener writes it and both menu actions read it, so its
     * text decides what copy and share send.
     */
    TextView txt;
    /**
     * Heading view, filled from message.
     */
    TextView txts;
    /**
     * Jokes in display order. The listener picks entries by position, so reordering, inserting or
     * removing entries changes which joke each press shows. An empty array would make the modulo
     * in the listener throw an ArithmeticException. Many entries end in runs of newlines, which
     * add blank space below the joke in the view and are also carried into the clipboard and the
     * share intent.
     */
    private String[] quotes =
            {
"अध्यापक – चिंटू तुम कल स्कूल क्यों नहीं आए ?\n" +
        "चिंटू – सर , कल मैं सपने में अमरीका चला गया था |\n" +
        "अध्यापक – ठीक है ! पिन्टू तुम क्यों नहीं आए ?\n" +
        "पिन्टू – सर , मैं चिंटू को एयरपोर्ट छोडने गया था |\n\n" ,

              "एक छात्र ने गणित के अध्यापक से कहा – सर ! अंग्रेजी के अध्यापक तो अंग्रेजी में बातें करते है | आप भी गणित में बात क्यों नहीं करतें ?\n\n" +

                      "गणित अध्यापक – ज्यादा तीन पांच न कर फोरन नौ -दो ग्यारह हो जा , नहीं तो चार पांच रख दूगां तो छठी का दूध याद आ जाएगा |\n\n \n\n\n" ,

              "Teacher : छोटी मधुमक्ख़ी तुम्हें क्या देती है ?\n.\n" +
                      "पप्पू : “Honey”\n.\n" +
                      "Teacher : And पतली बकरी ?\n.\n" +
                      "पप्पू : “Milk”\n.\n" +
                      "Teacher : और मोटी भैंस ?\n.\n" +
                      "पप्पू : “Home Work”\n.\n" +
                      ".\n" +
                      "ले लप्पड़… दे… थप्पड़…\n" +
                      "? ? ?" ,
            "लड़की – लड़के तो नालायक होते हैं\n" +
                    "हम लड़कियां पढ़ाकू होती हैं\n" +
                    "\n" +
                    "लड़का – लड़के भी किसी से कम नहीं होते\n" +
                    "\n" +
                    "लड़की – लड़कियां आगे हैं\n" +
                    "\n" +
                    "लड़का – अच्छा एक सवाल का जवाब बता\n" +
                    "\n" +
                    "लड़की – हाँ पूछो\n" +
                    "\n" +
                    "लड़का – ऐसी क्या चीज़ है\n" +
                    "जो फ्रिज में रखने पर भी गर्म ही रहती है\n" +
                    "\n" +
                    "लड़की – पता नहीं\n" +
                    "\n" +
                    "लड़का – गरम मसाला\n" +
                    "देखा हम किसी से कम नहीं\n" +
                    "\n" +
                    "\n" +
                    "\n" +
                    "\n" +
                    "\n" ,
            "शरारती बच्चा: मास्टरजी एक सवाल पूछें\n" +
                    "\n" +
                    "मास्टर जी: हाँ हाँ पूछो।\n" +
                    "बच्चा: हाथी को फ्रीज में कैसे रखेंगे?\n" +
                    "\n" +
                    "मास्टरजी: बेवकूफ, हाथी फ्रीज में नहीं जा सकता है ।\n" +
                    "बच्चा:\n" +
                    "मास्टरजी फ्रीज बहुत बड़ा है,\n" +
                    "पहले फ्रीज खोलेंगे और हाथी को अंदर डाल देंगे\n" +
                    "\n" +
                    "बच्चा: एक सवाल और पूछूँ ।\n" +
                    "मास्टरजी: हाँ हाँ पूछो ?\n" +
                    "बच्चा: गधे को फ्रीज में कैसे रखेंगे ?\n" +
                    "मास्टरजी: पहले फ्रीज खोलेंगे और गधे को उस में रख देंगे ।\n" +
                    "बच्चा:\n" +
                    "गलत जवाब,\n" +
                    "पहले हाथी को बाहर करेंगे\n" +
                    "फिर गधे को फ्रीज में रखेंगे\n" +
                    "\n" +
                    "बच्चा: एक सवाल और पूछूँ?\n" +
                    "मास्टरजी: हाँ हाँ पूछो ।\n" +
                    "बच्चा:\n" +
                    "बंदर के जन्मदिन की पार्टी में सभी जानवर एवं जीव-जन्तु आए\n" +
                    "परन्तु एक जानवर नहीं आया ।\n" +
                    "उसका नाम बतलायें ?\n" +
                    "\n" +
                    "मास्टरजी : शेर नहीं आया होगा क्योंकि वह आता तो सभी को खा जाता !\n" +
                    "बच्चा :\n" +
                    "फिर गलत जवाब,\n" +
                    "गधा पार्टी में नहीं आया\n" +
                    "क्योंकि गधे को तो हमने फ्रीज में बंद कर दिया था\n" +
                    "\n" +
                    "बच्चा: एक सवाल और पूछूँ ?\n" +
                    "मास्टरजी: (गुस्से से) बोल हरामजादे ।\n" +
                    "\n" +
                    "बच्चा: रास्ते में एक नदी है\n" +
                    "जिसमें एक खतरनाक मगरमच्छ रहता है एवं\n" +
                    "उस नदी के ऊपर आने-जाने के लिए पुल भी नहीं है,\n" +
                    "आप नदी कैसे पार करोगे ?\n" +
                    "मास्टरजी: मैं नाव लेकर नदी पार करूंगा !\n" +
                    "\n" +
                    "बच्चा: फिर गलत जवाब ।\n" +
                    "मास्टर: बोल, कैसे ?\n" +
                    "बच्चा: मास्टरजी इतनी जल्दी नाव कहाँ से आपको मिलेगी,\n" +
                    "तबतक तो आप नदी तैरकर भी पार कर लोगे ।\n" +
                    "\n" +
                    "मास्टर: मगरमच्छ से तेरा बाप बचाएगा ?\n" +
                    "बच्चा:\n" +
                    "मास्टरजी! आपकी इतनी फटती क्यों है?\n" +
                    "आपको तो पता है कि सभी जीव-जानवर\n" +
                    "बंदर की Birthday पार्टी में गए हुए हैं\n" +
                    "तो मगरमच्छ नदी में कैसे आ जाएगा 😀 😛\n" +
                    "\n" +
                    "मास्टरजी बेहोश हो गए\n" +
                    "\n" +
                    "\n" +
                    "\n" +
                    "\n" ,

            "छात्र से टीचर ने पूछा बताओ एक साल में कितनी रात्रि होती हे..\n" +
                    "\n" +
                    "छात्र– 10 रात्रि\n" +
                    "\n" +
                    "टीचर — 10 कैसे\n" +
                    "\n" +
                    "छात्र- 9 नवरात्री ओर 1 शिवरात्रि.\n" +
                    "\n" +
                    "टीचर अभी तक कोमा में हे।\n" +
                    "\n" +
                    "\n" +
                    "\n" +
                    "\n" ,
            "शिक्षिका – बच्चों वादा करो,\n" +
                    "“कभी शराब नहीं पीयोंगे…”\n" +
                    ".\n" +
                    "बच्चे – “नहीं पीयेंगे…”\n" +
                    ".\n" +
                    "शिक्षिका – “कभी सिगरेट नहीं पिओगे…”\n" +
                    ".\n" +
                    "बच्चे – “नहीं पियेंगे…”\n" +
                    ".\n" +
                    "शिक्षिका – “लड़कियों से दोस्ती नहीं करोंगे…”\n" +
                    ".\n" +
                    "बच्चे – “नहीं करेंगे…”\n" +
                    ".\n" +
                    "शिक्षिका – “वतन के लिये जान दे दोगे…”\n" +
                    ".\n" +
                    "(सारे बच्चे जोर से बोले…)\n" +
                    "“दे देंगे..”\n" +
                    "“दे देंगे…”\n" +
                    ".\n" +
                    "साली ऐसी जिंदगी का करेंगे भी क्या… !!!\n" +
                    "\n" +
                    "\n" +
                    "\n" +
                    "\n" +
                    "\n" +
                    "\n" ,
            "हिंदी का पीरियड था..\n" +
                    "\n" +
                    "मास्टर ने पूछा:\n" +
                    "कविता और निबंध मैं क्या अंतर है\n" +
                    "\n" +
                    "स्टूडेंट:\n" +
                    "प्रेमिका के मुंह से निकला एक शब्द भी कविता होता है\n" +
                    "और\n" +
                    "पत्नी का एक ही शब्द निबंध के समान होता है\n" +
                    "\n" +
                    "मास्टर के आंख मैं आंसू आ गए,\n" +
                    "गला भर आया..\n" +
                    "उन्होने उस लड़के को क्लास का मानीटर बनाया ।\n" +
                    "\n" +
                    "\n" +
                    "\n" +
                    "\n" +
                    "\n" ,
            "टीचर छात्र से:\n" +
                    "आयात और निर्यात का एक अच्छा सा उदाहरण बताओ.\n" +
                    "\n" +
                    "छात्र:\n" +
                    "सोनिया गांधी और सानिया मिर्ज़ा..\n" +
                    "\n" +
                    "टीचर:\n" +
                    "तुम्हारे चरण कहाँ हैं बेटा ।\n" +
                    "\n" +
                    "\n" +
                    "\n" +
                    "\n" ,
            "टीचर – संजू यमुना नदी कहॉं बहती है ?\n" +
                    "संजू – जमीन पर\n" +
                    "टीचर – नक्शे में बताओं कहॉं बहती है ?😡😡\n" +
                    "संजू – नक्शे में कैसे बह सकती है, नक्शा गल नहीं जाएगा  😂 😂 😂 😂 😂\n" +
                    "\n" +
                    "\n" +
                    "\n" ,
            "टीचर : तुम परिंदो के बारे में सब जानते हो ??\n" +
                    "संजू : हाँ\n" +
                    "टीचर : अच्छा ये बताओ कौन सा परिंदा उड़ नहीं सकता ??\n" +
                    "संजू : मरा हुआ परिंदा 😤😤😆😆\n" +
                    "भाग पागल कहीं का  😂😂😂😂\n" +
                    "\n" +
                    "\n" +
                    "\n" +
                    "\n" ,
            "टीचर (स्टूडेंट से) : सेमेस्टर सिस्टम से क्या फायदा है, बताओ?\n" +
                    "स्टूडेंट : फायदा तो पता नहीं, पर बेइज्जती साल में दो बार हो जाती है😜😝😂\n",
            "टीचर : वाक्य को अंग्रेजी में ट्रांसलेट करो ‘वसंत ने मुझे मुक्का मारा’\n" +
                    "संजू : वसन्तपंचमी 😂😂😂😂😂\n" +
                    "\n" +
                    "\n" +
                    "\n" +
                    "\n" ,
            "टीचर : मैं 2 वाक्य दूंगा आपको उसमें अंतर बताना है\n" +
                    "1. उसने बर्तन धोये\n" +
                    "2. उसे बर्तन धोने पड़े\n" +
                    "संजू : पहले वाक्य में कर्ता अविवाहित है और दुसरे वाक्य में कर्ता विवाहित है। टीचर अभी तक बेहोश है।😂 😃 😃 😂\n" +
                    "\n" +
                    "\n" +
                    "\n" +
                    "\n" +
                    "\n" +
                    "\n" ,
            "इंजीनियरिंग के स्टूडेन्ट – Sir, हमने कॉलेज में एक ऐसी चीज बनाई है…जिसकी सहायता से आप दीवार के आर-पार देख सकते हैं…\n" +
                    "सर (खुश होते हुए) – वाह ! क्या बात है…क्या चीज है वह 😊😊?\n" +
                    "स्टुडेन्ट – छेद…😂😂😂😂😂\n" +
                    "सर – दे थप्पड़… दे थप्पड़…\n" +
                    "\n" +
                    "\n" +
                    "\n" +
                    "\n" +
                    "\n" ,
            "टीचर – बेटा कबूतर (Kabutar) पर एक वाक्य बनाओ…\n" +
                    "स्टूडेंट – शाम को पी हुई दारु, साली Kab Utar जाती है… पता ही नहीं चलता…😜😜😜\n" +
                    "टीचर अभी तक बेहोश है😂😂😂😂\n" +
                    "\n" +
                    "\n" +
                    "\n" +
                    "\n" ,
            "पूरी जवानी निकली जा रही है, इसी इंतजार में…मिलेंगे अगर स्कूल के टीचर तो पूछुँगा जरूर… ये साईन थीटा, कोस थीटा और टेन थीटा का उपयोग कब करना है…😏😏😂😜😂\n" +
                    "\n" +
                    "\n" +
                    "\n" +
                    "\n" +
                    "\n" ,
            "टीचर : एक टोकरी में 10 आम है , उसमें से २ आम सड़ गए , बताओ कितने आम बचे ?\n" +
                    "संजू : सर , 10 आम\n" +
                    "टीचर : वो कैसे ?\n" +
                    "संजू : सड़ने के बाद भी आम तो आम ही रहेगा ना , केले तो बन नहीं जायेंगे 😂😂\n" +
                    "आज संजू एक वकील है😏😏😂😜😂\n" +
                    "\n" +
                    "\n" +
                    "\n" +
                    "\n" +
                    "\n" ,
            "टीचर: तुम पढ़ने में ध्यान क्यों नहीं देते हो?\n" +
                    "स्टूडेंट : क्योंकि पढाई सिर्फ दो वजहों से की जाती है…..\n" +
                    "पहला कारण :डर से\n" +
                    "दूसरा कारण : शौख़ से\n" +
                    "और,बिना वजह के शौख हम रखते नहीं और डरते तो किसी के बाप से नहीं।😂😂\n" +
                    "\n" +
                    "\n" +
                    "\n" ,
            "टीचर:- “क्लास में लड़ाई क्यों नही करनी चाहिए..?”\n" +
                    "संजू:-“क्योंकि पता नही एग्जाम में कब किसके पीछे बैठना पड़ जाये..!”😂😂\n" +
                    "\n" +
                    "\n" +
                    "\n" +
                    "\n" ,
            "स्कूल मे एक दिन टीचर संजू से :-\n" +
                    "तुम बड़े होकर क्या बनोगे?\n" +
                    "संजू :- मेम मै बड़ा होकर सी. ए (CA) बनूँगा, सभी महानगरों मे मेरा बिजनेस चलेगा, हमेशा हवाई यात्रा करूँगा,\n" +
                    "हमेशा 5 स्टार होटल मे ठहरूँगा, हमेशा 10 नौकर मेरे आसपास रहेंगे, मेरे पास सबसे महंगी कार होगी, मेरे पास सबसे महंगे…\n" +
                    "टीचर :- बस संजू बस!!\n" +
                    "बच्चों आप सब को इतना लम्बा जवाब देने की आवश्यकता नही है, सिर्फ एक लाइन मे जवाब देना…\n" +
                    "… अच्छा पिंकी तुम बताओ तुम बड़ी होकर क्या बनोगी ?\n" +
                    "पिंकी :- संजू की पत्नी..😆😛😜\ufeff😆😛😜\ufeff😆😛😜\ufeff😆😛😜\ufeff\n" +
                    "\n" +
                    "\n" +
                    "\n" +
                    "\n" +
                    "\n" +
                    "\n" +
                    "\n" ,
            "टीचर : मैं जो पूछूँ उसका जवाब फटाफट देना\n" +
                    "संजू : जी सर ,\n" +
                    "टीचर : भारत की राजधानी बताओ ?\n" +
                    "संजू : फटाफट\n" +
                    "टीचर अभी तक संजू को पीट रहा है😜😜😜😜\n" +
                    "\n" +
                    "\n" +
                    "\n" +
                    "\n" +
                    "\n" +
                    "\n" +
                    "\n" ,
            "टीचर : भारत से विदेश जाने वाली पहली महिला कौन थी?\n" +
                    "चंटू : सीता, श्रीलंका गई थी.\n" +
                    "टीचर अभी भी बेहोश है.😱\n" +
                    "\n" +
                    "\n" +
                    "\n" ,
            "अध्यापक -छात्र से -बताओ तुम इतिहास पुरूष में सब से ज्यादा किससे नफरत करते हो ?\n" +
                    "बच्चा : राजा राम मोहन राय से\n" +
                    "अध्यापक – क्यू ??\n" +
                    "बच्चा – उसी नें बाल विवाह बँद करवाया था वरना आज हम भी बीवी बच्चे वाले होते !😂😂😂😆😆😆\n" +
                    "\n" +
                    "\n" +
                    "\n" +
                    "\n" +
                    "\n" ,
            "अध्यापक: बच्चों को महाभारत पढाते हुए………..”कंस ने सुना कि देवकी का आठवां पुत्र उसे मार देगा तो उसने देवकी और वसुदेव को जेल में डाल दिया”\n" +
                    "पहला बच्चा हुआ, कंस ने मार दिया.\n" +
                    "दूसरा…….. हुआ, कंस ने मार दिया,\n" +
                    "तीसरा भी, चौथा भी……….आठवां\n" +
                    "एक शिष्य: गुरु जी एक मिन्ट..\n" +
                    "गुरु: क्या बात है?\n" +
                    "शिष्य : अगर कंस को पता था कि देवकी और वसुदेव का आठवां बच्चा उसे मार देगा तो उसने दोनों को एक ही कोठरी में बंद क्यों किया?\n" +
                    "अध्यापक 😳👼 बेहोश!\n" +
                    "\n" +
                    "\n" +
                    "\n" +
                    "\n" ,
            "टीचर बच्चों से : कोई ऐसा वाक्य सुनाओ जिसमे हिंदी , उर्दू , पंजाबी और अंग्रेजी का प्रयोग हो\n" +
                    "संजू : इश्क़ दी गली विच no Entry😂 😂टीचर बेहोश। …..\n" +
                    "टीचर संजू से : तुम्हारे पापा क्या करते हैं ?\n" +
                    "\n" +
                    "\n" +
                    "\n" ,
            "अध्यापक : अगर तुम्हारा best friend और Girlfriend दोनों डूब रहे हो तो तुम किसे बचाओगे ?\n" +
                    "स्टूडेंट : डूब जाने दो सालों को ……….आखिर वो दोनों एक साथ कर क्या रहे थे ?\n" +
                    "\n" +
                    "\n" +
                    "\n" +
                    "\n" ,
            "अध्यापक ने गधे के सामने एक बोतल दारु राखी और एक बाल्टी पानी की …. गधा सारा पानी पी गया।\n" +
                    "अध्यापक ने बच्चों से पूछा तो तुमने क्या सीखा ?\n" +
                    "बच्चे : जो दारु नहीं पीता वो गधा है\n" +
                    "\n" +
                    "\n" +
                    "\n" +
                    "\n" +
                    "\n" ,
            "तीसरी क्लास का बच्चा (टीचर से) :- मैडम मै आपको कैसा लगता हूँ ??\n" +
                    "मैडम :- सो स्वीट…😚😚\n" +
                    "बच्चो :- तो मै अपने मम्मी पापा को कब भेजूं आपके घर ??\n" +
                    "मैडम :- क्यों ??\n" +
                    "बच्चा :- बात आगे बढाने के लिये…….!\n" +
                    "मैडम :- ये क्या बकवास है ??\n" +
                    "बच्चा :- ट्युशन के लिए……!\n" +
                    "क्या मैडम आप भी ना… कसम से व्हाट्सएप पढ-पढ कर बिगड. गई हो…😜😂😂😂😂😂😂\n" +
                    "\n" +
                    "\n" +
                    "\n" ,
            "टीचर: हिम्मत ए मर्दा तो मदद ए खुदा का मतलब बताओ?\n" +
                    "संजू: जो अपनी बीवी के सामने मर्द बनने की कोशिश करता है उसकी मदद फिर खुदा ही कर सकता है।\n",
            "टीचर- अगर रात में मच्छर काटे तो क्या करना चाहिए?\n" +
                    "लड़का-चुपचाप खुजा कर सो जाना चाहिए। क्योंकि आप कोई रजनीकांत तो हो नहीं कि मच्छर से सॉरी बुलवा लोगे। 😜😜😜\ufeff\n" +
                    "\n" +
                    "\n" +
                    "\n" +
                    "\n" +
                    "\n" ,
            "टीचर-संजू एक स्टोरी सूनाओ विद मॉरल\n" +
                    "संजू -मैने उसको फोन किया वो सो रही थी…. फिर उसने मुझे फोन किया मैं सो रहा था …. .\n" +
                    "मॉरल – जैसी करनी वैसी भरनी\n" +
                    "\n" +
                    "\n" +
                    "\n" +
                    "\n" +
                    "\n" ,
            "टीचर:- एक तरफ पैसा,दुसरी तरफ अक्कल, क्या चुनोगे ?\n" +
                    "विद्यार्थीः पैसा.\n" +
                    "टीचर:- गलत, मै अक्कल चुनती\n" +
                    "विद्यार्थीः- आप सही कह रही हो मेडम,जिसके पास जिस चीज की कमी होती है वो वही चुनता है ……………\n" +
                    "दे थप्पड़ दे थप्पड़ 😀 😛\n" +
                    "\n" +
                    "\n" +
                    "\n" ,
            "एक टीचर ने बच्चे से पूछा : स्कूल क्या है ….??\n" +
                    "बच्चे ने जवाब दिया : स्कूल वो जगह है ..जहाँ पर हमारे पापा को लूटा जाता है और हमें कूटा जाता है .. 😀\n" +
                    "\n" +
                    "\n" +
                    "\n" ,
            "मास्टर ने पूछा- कविता और निबंध में क्या अंतर है??\n" +
                    "स्टूडेंट- प्रेमिका के मुंह से निकला एक शब्द भी कविता होता है और पत्नी का एक ही शब्द निबंध के समान होता है..\n" +
                    "मास्टर के आंख में आंसू आ गए, गला भर आया.. उन्होने उस लड़के को क्लास का मानीटर बनाया ।\n" +
                    "\n" +
                    "\n" +
                    "\n" +
                    "\n" ,
            "टीचर : किसी ऐसे द्रव्य का नाम बताओं जिसे जमा नहीं सकते ?\n" +
                    "स्टुडेन्ट : गरम पानी !\n" +
                    "\n" +
                    "\n" +
                    "\n" +
                    "\n" ,
            "टीचर : कौन से महिने में 28 दिन होते है ?\n" +
                    "स्टुडेन्ट : Sir, वो तो हर महिने में होते है… !\n" +
                    "टीचर (गुस्से में) : जा.. बाहर जाकर लाईन में सबसे आखीर में खड़े हो जा… थोड़ी देर बाद…\n" +
                    "टीचर (गुस्से में) : तुझे मैंने कहा था न सबसे आखीर में खड़ा हो जा..\n" +
                    "स्टुडेन्ट : Sir, पर उस जगह पर पहेले से ही कोई ख़ड़ा है !!\n" +
                    "\n" +
                    "\n" +
                    "\n" +
                    "\n" ,
            "शिक्षक ने Black Board पर एक वाक्य लिखा और पूछा… “पोलिस वाला, ट्रक ड्राईवर को धमका रहा है”\n" +
                    "इस वाक्य का नकारात्मक वाक्य बनाइए…\n" +
                    "तभी तुरंत चंदु उठा और बोला – “सर, ट्रक ड्राईवर ने पोलिस वाले को हफ्ता दिया नहीं है”\n" +
                    "\n" +
                    "\n" +
                    "\n" ,
            "सर ने क्लास में पूछा : एक महान वैज्ञानिक का नाम बताओ?\n" +
                    "लड़का: आलिया भट्ट !\n" +
                    "सर: छड़ी हाथ में लेकर…..यह सीखे हो?\n" +
                    "दूसरा: ये तोतला है सर, आर्यभट्ट बोल रहा है….\n" +
                    "\n" +
                    "\n" +
                    "\n" +
                    "\n" ,
            "बायोलॉजी के टीचर- सेल मतलब शरीर की कोशिकाएं…\n" +
                    "फिजिक्स केे टीचर- सेल मतलब बैटरी…\n" +
                    "इकॉनॉमिक के टिचर- सेल मतलब बिक्री….\n" +
                    "हिस्ट्री के टीचर- सेल मतलब जेल….\n" +
                    "अंग्रेजी के टीचर- सेल मतलब मोबाइल\n" +
                    "मैने तो भाई पढ़ाई ही छोड दी,जिस स्कूल में पाँच शिक्षक…एक शब्द पर एकमत नहीं हैं…उस स्कूल में पढ़ कर हमें क्या मिलेगा?\n" +
                    "\n" +
                    "\n" +
                    "\n" +
                    "\n" ,
            "टीचर- कल स्कूल क्यों नहीं आया था?\n" +
                    "लड़का- क्यों… कल जो आये थे वो कलेक्टर बन गए क्या ???\n" +
                    "\n" +
                    "\n" +
                    "\n" +
                    "\n" +
                    "\n" ,
            "शिक्षक: बच्चों क्या तुम जानते हो क़यामत कब आएगी?\n" +
                    "छात्र: हाँ सर,जब वैलेंटाइन डे और रक्षाबंधन एक ही दिन होगा….\n" +
                    "\n" +
                    "\n" +
                    "\n" +
                    "\n" ,
            "टीचर :- न्यूटन का नियम बताओ..\n" +
                    "लड़का:- सर पूरी लाइन तो याद नहीं,, लास्ट का याद है.\n" +
                    "टीचर :- चलो लास्ट का ही सुनाओ\n" +
                    "लड़का : …और इसे ही न्यूटन का नियम कहते है..\n" +
                    "\n" +
                    "\n" ,
            "टीचर – बेटा तुम्हारे घर में सबसे छोटा कौन है?\n" +
                    "बच्चा – मेरे पापा,\n" +
                    "टीचर हैरान होकर बोला – बेटा वो कैसे?\n" +
                    "बच्चा – क्यूंकि वो अभी तक मम्मी के साथ सोते हैं … टीचर बेहोश\n" +
                    "\n" +
                    "\n" +
                    "\n" +
                    "\n" +
                    "\n" +
                    "\n" ,
            "टीचर: अगर कोई स्कूल के सामने bomb रख जाए , तो तुम क्या करोगे ?\n" +
                    "स्टूडेंट : 1 – 2 घंटे देखेंगे अगर कोई ले जाता है तो ठीक है , वरना Staff Room में रख देंगे\n\n\n"
            ,
    };

    /**
     * Number of presses so far. The listener uses its value modulo the array length as the index
     * and then increments it; starting at 0 makes the first press show the first entry.
     */
    int i = 0;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs first so the base activity is set up before the content view is attached and views
        // are looked up.
        super.onCreate(savedInstanceState);
        // The three ids looked up below must exist in this layout. A missing id makes findViewById
        // return null, and the following setText or setOnClickListener call then throws a
        // NullPointerException.
        setContentView(R.layout.activity_jokes);
        // The joke view. It keeps whatever text the layout gives it until the first press, and
        // that text is what copy or share would send if used before any press.
        txt = findViewById(R.id.textview);
        btn = findViewById(R.id.button);
        // Heading view, separate from the joke view so pressing the button never overwrites the
        // heading.
        txts = findViewById(R.id.textviews);
        // Only the heading is set here; no joke is shown until the button is pressed.
        txts.setText(message);
        // The anonymous listener reads and updates the activity's i and txt fields directly, so
        // the position in the list carries over from one press to the next for the life of this
        // instance.
        btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Post-increment uses the current i as the index and then raises it. With an array
                // of length L, presses one to L show indexes 0 to L-1. Press L+1 has i equal to L,
                // and L % L is 0, so the list starts again from the first joke. Each press
                // replaces the text rather than appending to it.
                txt.setText(quotes[i++%quotes.length]);
                // Lets the user select part of the joke by long press. It is repeated with the
                // same value on each press; before the first press, whether the text is selectable
                // depends on the layout.
                txt.setTextIsSelectable(true);
            }
        });
    }
    /**
     * Favourite checkbox handler. Its public void method taking a View is the form Android
     * requires for a handler named in a layout's onClick attribute.
     */
    public void fav(View view){
        // The cast assumes the clicked view is a CheckBox; any other view type throws a
        // ClassCastException here. isChecked gives the state after the click has already toggled
        // the box.
        boolean checked = ((CheckBox) view).isChecked();
        // Checked after the click means the box was just ticked; unchecked means it was just
        // cleared. Neither branch stores anything or refers to the joke on screen.
        if(checked){
            // Short toast confirming the tick. It is the only effect of ticking the box.
            Toast.makeText(this,"Added to favourite",Toast.LENGTH_SHORT).show();
        }
        else{
            // Short toast confirming the untick. It is the only effect of clearing the box.
            Toast.makeText(this,"Removed from favourite",Toast.LENGTH_SHORT).show();
        }

    }
    /**
     * Builds the action bar menu from menu_main; the copy and share ids that onOptionsItemSelected
     * checks come from this resource.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu){
        // Inflate the menu; This adds item to the action bar if its present.
        getMenuInflater().inflate(R.menu.menu_main,menu);
        // Returning true makes the inflated menu show; returning false would keep it hidden.
        return true;
    }
    /**
     * Both menu actions read txt when the item is tapped, so they act on the joke currently shown
     * rather than the one the counter points to next.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item){
        // The clipboard service is fetched on every menu selection, including share and any other
        // item that does not copy.
        ClipboardManager myClipBoard = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
        // id is used only in the copy check; the switch below calls getItemId again and gets the
        // same value.
        int id = item.getItemId();
        // Only the copy item overwrites the clipboard with the shown text and gets a confirmation
        // toast. Before the first button click this copies whatever text the layout gives the
        // textview.
        if(id == R.id.copy){
            // Stores the text as a plain string and replaces anything already on the clipboard;
            // any trailing blank lines of the joke are copied too.
            myClipBoard.setText(txt.getText().toString());
            // Short confirmation shown right after the clipboard write.
            Toast.makeText(this,"Copy to clipboard",Toast.LENGTH_SHORT).show();
        }
        // Only share needs extra work here; copy was handled above, and other ids fall through to
        // the superclass.
        switch (item.getItemId()){

            // Share sends the same text as copy, but hands it to another app instead of the
            // clipboard.
            case R.id.share:
                // Read when the item is tapped: the text from the last button press, or the
                // layout's initial text if the button has not been pressed.
                String toshare = txt.getText().toString();
                // The intent names no target component, so the system picks receiving apps from
                // the action and MIME type set next.
                Intent intent =new Intent();
                // ACTION_SEND is the standard action for handing content to another app.
                intent.setAction(Intent.ACTION_SEND);
                // The joke goes in EXTRA_TEXT, the key that ACTION_SEND receivers read plain text
                // from.
                intent.putExtra(Intent.EXTRA_TEXT,toshare);
                // The text/plain type limits candidates to apps that accept plain text.
                intent.setType("text/plain");
                // Started directly without a chooser wrapper, so the system's normal intent
                // resolution decides how receiving apps are offered.
                startActivity(intent);
                // Ends the share case. As there is no other case, any id other than share passes
                // through the switch unchanged.
                break;
        }

        // The superclass result is returned for every item, including copy and share, so whether
        // they count as handled is left to the superclass.
        return super.onOptionsItemSelected(item);
    }

}
