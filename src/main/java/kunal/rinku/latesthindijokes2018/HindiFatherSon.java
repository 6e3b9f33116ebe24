/*
 * Shows one Hindi father-and-son joke at a time from a fixed in-memory list, with a header line
 * set once at startup. Each button press puts the next joke into the main text view, wrapping
 * round at the end. The options menu either copies the joke on screen to the clipboard or sends it
 * to another app as plain text, so both actions depend on what the button last wrote into that
 * view. The checkbox handler only shows a toast and keeps no state.
 */
package kunal.rinku.latesthindijokes2018;

import android.content.ClipboardManager;
import android.content.Context;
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

public class HindiFatherSon extends AppCompatActivity {

    /**
     * Main joke view, filled by the button listener and read back by the copy and share menu
     * actions; until the first press it holds whatever text the layout gives it.
     */
    TextView txt;
    Button btn;
    TextView txts;
    /**
     * Header text written once into the second text view in onCreate.
     */
    public static final String message = "Father Son Jokes.!!";

    /**
     * Jokes in display order; the first press shows the first entry. Most entries end with several
     * newlines and some carry a U+FEFF character, and these are copied and shared along with the
     * visible text.
     */
    private String[] quotes = {"पापा – बेटा… आज तेरी मम्मी इतनी चुप-चाप क्यों बैठी है?\n.\n" +
            "बच्चा – उन्होंने मुझसे लिपस्टिक मांगी थी\n" +
            "गलती से मैंने फेवीस्टिक दे दी…\n.\n" +
            "पापा (आंख में आंसू के साथ) – जुग-जुग जिओ मेरे लाल… ऐसा बेटा भगवान सभी को दे…\n? ? ?\n*********************",
            "मनु,”डेडी, ज्यादा काबिल कौन है मैं या आप?” डैडी,\n" +
            "मनु,”डेडी, ज्यादा काबिल कौन है मैं या आप?”\n" +
            "डैडी, ” मै, क्योकि मैं एक तो तुम्हारा बाप हुँ, दुसरे उम्र मे भी तुम से बडा हुँ और मेरा तजुर्बा भी तुम से ज्यादा है।”\n" +
            "मनु, “फ़िर तो आप जानते होगें कि अमेरिका की खोज किस ने की थी? ”\n" +
            "डैडी, “कोलम्बस ने की थी” मनु, “कोलम्बस के बाप ने क्यों नही की, उसका तजुर्बा तो कोलम्बस से कही ज्यादा होगी?”\n\n\n\n\n\n\n\n",

            "एक बच्चे ने अपने पिता से एक शादी समारोह में पूछा,पापा शादी के मंडप में दूल्हा दुल्हन का हाथ क्यो पकडता है?\n" +
                    "पिता ने लंबी सांस भर कर कहा- बेटा यह तो एक रस्म है. कुश्ती से पहले पहलवान भी अखाडे में हाथ मिलाते है। –\n\n\n\n",


            "बेटा: पापा, आप परेशान क्यों हैं?\n" +
                    "पापा : जिनके नसीब मेंसुख न लिखा हो ना बेटा, उनकी बीवी छुट्टियों में भी मायके नहीं जाती 😁😁😁\n\n\n\n",

            "पापा और 15 साल का बेटा एक होटल में गए…\n" +
                    "पापा- वेटर एक बियर 🍺 और एक आईसक्रीम लाओ 🍦,\n" +
                    "बेटा – आईसक्रीम 🍦 क्यों पापा, आप भी बियर 🍺 लीजिये ना,\n" +
                    "दे..चप्पल..पे..चप्पल 😁😁😁\n\n\n\n",


            "बच्चा : पापा आपने मम्मी में ऐसा क्या देखा जो शादी कर ली ?\n" +
                    "पापा : उसके गाल का चोट सा तिल\n" +
                    "बच्चा : कमाल है !!! इतनी सी छोटी चीज के लिए इतनी बड़ी मुसीबत मोल ले ली 😁😁😁😁😁😁😁\ufeff\n\n\n\n",

            "अपने बेटे के रिपोर्ट कार्ड पर पिता ने अंगूठा लगाया…\n" +
                    "बेटा :- पापा आप तो इंजीनियर हो, फिर ये अंगूठा क्यों?😯\n" +
                    "पिता:- हरामखोर तेरे Marks देखकर Teacher को नहीं लगना चाहिए कि तेरे बाप पढ़ा लिखा है…😅😅😅\n\n\n\n\n",


            "LKG के बच्चे के पेपर मे 0 आया.\n" +
                    "गुस्से से पिता: यह क्या है?\n" +
                    "बच्चा: पिताजी, शिक्षक के पास स्टार खत्म हो हो गए थे इसलिये उसने मून दे दिया\ufeff 😂😂😂😂😂😂😂\n\n\n",

            "माता-पिता अपने बच्चे से : हमारा राजा बेटा बड़ा होकर क्या बनेगा ?\n" +
                    "बच्चा : बस इतना समझदार कि 3 साल के बच्चे से ये सब ना पूछूँ 😁😜\n\n\n\n\n",


            "संजू अपने पिता से : पापा वो शर्मा जी का बेटा बाप बन गया\n" +
                    "पिता : तो ?\n" +
                    "संजू : अच्छा !!! बचपन से जब भी वो first आया आपने कहा उस जैसा बन। ……. तो आज नहीं कहोगे ???\n" +
                    "पिता : भाग साले हरामखोर यहां से….\n\n\n\n\n",


            "अचानक संजू ने पुछा : पापा ये मर्द कौन होता है ?\n" +
                    "पिता : जो इंसान पूरे घर में अपनी हुकूमत चलाये वो मर्द होता है।\n" +
                    "संजू : पापा मैं भी बड़ा होकर मम्मी की तरह ” मर्द ” बनूँगा।\n\n\n\n\n",


            "बाप – इतने कम मार्क्स…😣 दो थप्पड़ मारने चाहिए…✋\n" +
                    "पप्पू – हाँ पापा जल्दी चलो मैंने उस साले मास्टर का घर भी देख रखा हैं…😂\n\n\n\n\n",


            "पापा नाश्ता कर रहे थे..अचानक फोन बजा,\n" +
                    "पापा – मेरे ऑफिस से होगा,पूछे तो बोल देना मैं घर पर नहीं हूँ\n" +
                    "बेटी(फोन उठकर)- पापा घर पर ही हैं\n" +
                    "पापा – अरे मैंने तो कहा था कि मना कर देना\n" +
                    "बेटी – अरे फ़ोन मेरे लिए था..\n" +
                    "पापा बेहोश… 😁😜 \ufeff\n\n\n\n",

            "एक बच्चा अपनी माँ से बुरी तरह से पीटने के बाद, अपने पापा से पूछा आप कभी पाकिस्तान गए हो ?\n" +
                    "पापा : नहीं बेटा …..\n" +
                    "बेटा: कभी अफगानिस्तान गए हो ?\n" +
                    "पापा : नहीं बेटा.\n" +
                    "बेटा : तो फिर यह आतंकवादी आइटम कहाँ से लाये ?? 😜😜😜😜😜\ufeff\n\n\n\n",


            "पिता : बेटा, एक जमाना था जब मैं 10 रुपए लेकर बाजार जाता था और किराना, सब्जी, दूध सब ले आता था।\n" +
                    "बेटा : पिताजी अब जमाना बदल गया है। आजकल हर दुकान पर सीसीटीवी कैमरे लगे रहते हैं।\ufeff\n",
            "पापाः बेटा तुम्हारे रिजल्ट का क्या हुआ?\n" +
                    "पप्पुः पापा 80% आये है ।\n" +
                    "पापाः पर मार्कशीट पर 40% लिखा है?\n" +
                    "पप्पूः बाकी के 40% आधारकार्ड लिंक होनेपर सीधे अकाऊंट में आएंगे।\n\n\n\n\n\n",


            "पिता बच्चे के रूम में जाते है..देखते ही उनका बच्चा आँखों पर चश्मा रखकर थके चेहरे से पढ़ाई करते करते सो गया है…वो पास पहुंचते है ..उसके बालो पे से हलक से हाथ घुमाते है…हाथ की किताब बाजू में रखते है…. हलके से उसके आँखों का चश्मा निकालते है और जोर से उसके मुह में तमाचा जड़ देते है …. हरामखोर मेरे WhatsApp में एक मिनट पहले तू ऑनलाइन दिख रहा है ..बाप को केजरीवाल समझता है ??\n",
            "एक बच्चा अपने पापा की शादी की CD देख रहा टीवी पर…\n" +
            "बच्चा- हम भी अपनी शादी मे आइटम गर्ल नचवायेगे ….!\n" +
            "पिता- हरामखोर… ये तेरी बुआ और मौसी है।\n\n\n\n\n\n",


            "जली को आग कहते हैं…..\n" +
                    "बुझी को राख कहते हैं…..\n" +
                    "जिसका missed call देखते ही दारू उतर जाये.. उसे baap कहेते हैं\n\n\n\n\n\n",


            "बेटा पहली बार एक लड़की को लेकर घर में आया ,\n" +
                    "पिता – कौन है ये लड़की ?\n" +
                    "बेटा – ये मेरी गर्लफ्रेंड है ,,\n" +
                    "पिता – ok\n" +
                    "दूसरे दिन , लड़का किसी दूसरी लड़की के साथ ,\n" +
                    "पिता(गुस्से में) – कौन है ये लड़की ?\n" +
                    "बेटा – रिश्ता वही , आइटम नई..\n\n\n\n\n\n\n",


            "बाप ने देखा कि बेटा जीन्स का बटन टांक रहा था….\n" +
                    "बाप – बेटा, हमने तुम्हारा विवाह कराया, बहू घर आयी, फिर भी तुम अपनी जीन्स पर खुद ही बटन टांक रहे हो?\n" +
                    "बेटा : पिताजी, आप गलत सोच रहे हैं… यह जीन्स उसी की है…\n" +
                    "पिता जी बेहोश…..",
    };
    /**
     * Count of button presses. The next joke shown is quotes[i % quotes.length], so with the 21
     * entries above the 22nd press (i = 21) wraps back to the first joke. It is not kept in saved
     * state, so a recreated activity starts again from the first joke.
     */
    int i = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the findViewById calls below, or they would find no
        // views.
        setContentView(R.layout.activity_jokes);

        txt = findViewById(R.id.textview);

        btn = findViewById(R.id.button);
        txts = findViewById(R.id.textviews);
        // Set only here, so the header never changes while the activity lives.
        txts.setText(message);

        // The anonymous listener reads and advances the activity's field i, so the position is
        // shared across all presses of this activity instance.
        btn.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // cycle through the jokes on every click
                txt.setText(quotes[i++ % quotes.length]);

                // Post-increment means the current value picks the joke before it grows, e.g. with
                // i = 0 the press shows quotes[0] and leaves i at 1. Selectability is reapplied on
                // every press, which lets the user select part of the joke.
                txt.setTextIsSelectable(true);

            }
        });

    }

    /**
     * The view passed in must be a CheckBox or the cast throws ClassCastException; isChecked
     * already reflects the new state after the click.
     */
    public void fav(View v) {
        boolean checked = ((CheckBox) v).isChecked();


        // Only a message is shown; no favourite list is stored, so the checked state has no effect
        // elsewhere.
        if (checked) {
            Toast.makeText(this, "Added to favourite", Toast.LENGTH_SHORT).show();
        } else {
            Toast.makeText(this, "Removed from favourite", Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // Returning true lets the inflated menu be displayed.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {


        // The clipboard service is fetched on every menu selection, even when the share item or
        // another item was chosen.
        ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);


        // Only the copy item writes the current text to the clipboard, and reports it to the user.
        if (item.getItemId() == R.id.copy) {
            // Copies the view's full current text, trailing newlines included; before any button
            // press this is the layout's initial text.
            clipboard.setText(txt.getText().toString());
            Toast.makeText(this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
        }

        // Share is handled in this switch while copy is handled by the if above, so each item
        // triggers one action and other ids reach only the superclass call.
        switch (item.getItemId()) {
            case R.id.share:

                // Sends the text currently shown.
                String toshare = txt.getText().toString();
                // An implicit ACTION_SEND intent with no explicit target, so the system resolves
                // which app receives the joke.
                Intent intent = new Intent();
                intent.setAction(Intent.ACTION_SEND);
                intent.putExtra(Intent.EXTRA_TEXT, toshare);
                // The text/plain type matches the EXTRA_TEXT payload, so only apps accepting plain
                // text are offered.
                intent.setType("text/plain");
                startActivity(intent);

                break;


        }
        // The superclass result is returned even after copy or share has run, so this method does
        // not itself report those items as consumed.
        return super.onOptionsItemSelected(item);
    }
}
