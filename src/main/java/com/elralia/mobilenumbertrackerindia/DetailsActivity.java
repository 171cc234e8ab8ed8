/*
 * Looks up an Indian mobile number in a fixed table keyed by its first four digits and writes the
 * result into one text view: the number, the operator, the circle and the network type. onCreate
 * loads the result layout, starts a banner ad request, binds the views and reads the number from
 * the launching intent under the key "mynumber". If a '+' appears in the number, its first three
 * characters are cut off before it reaches comparestates. The ad view's pause, resume and destroy
 * calls follow the activity's own lifecycle, and any key press closes the screen.
 */
package com.elralia.mobilenumbertrackerindia;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.KeyEvent;
import android.view.Window;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * Result screen for one number lookup; every field is filled in onCreate before comparestates
 * runs, so comparestates must not be called from elsewhere before onCreate has bound txtLocation.
 */
public class DetailsActivity extends Activity {
    /**
     * Holds the activity itself as a Context, set once at construction; the shown code passes
     * DetailsActivity.this directly to the toast instead of this field.
     */
    final Context context = this;
    /**
     * Bound to txt_state, txt_provider and txt_service in onCreate; the lookup writes all of its
     * output into txtLocation, so these three views keep whatever text the layout gives them.
     */
    TextView tv_state, tv_provider, tv_service;
    /**
     * Banner view found by R.id.ad_view; it stays null until onCreate runs, which is why the
     * lifecycle methods check it for null before forwarding calls.
     */
    private AdView adView;
    /**
     * Built once in onCreate and passed straight to adView.loadAd; it is kept as a field but not
     * read again in the shown code.
     */
    AdRequest adRequest;
    ProgressDialog pDialog;
    /**
     * The one view comparestates writes to; it must be bound (onCreate does this before calling
     * comparestates) or the first setText throws NullPointerException.
     */
    TextView txtLocation;

    // Shows operator and circle looked up from the first four digits of the number
    public void comparestates(String mob_number) {
        // Math.min keeps substring in range for numbers shorter than four characters: "98" gives
        // "98" and "" gives "", neither of which equals any code below, so both fall through to
        // the not-found branch. A null argument throws NullPointerException here.
        String sub = mob_number.substring(0, Math.min(4, mob_number.length()));
        // Logs the prefix at error level under the tag "sub string" so the chosen key shows up in
        // logcat even with verbose output filtered out.
        Log.e("sub string", sub);
        // Branches are tested top to bottom and the first one that matches wins, so a code listed
        // in two places always gets the earlier answer; adding a code to a later branch has no
        // effect if an earlier branch already lists it. Only the four-digit prefix counts, so
        // 9700111111 and 9700999999 get the same result.
        if (sub.equals("9700") || sub.equals("8801")
                || sub.equals("8686") || sub.equals("7097")) {
            // Each branch starts with setText, which replaces whatever the view showed before, and
            // then appends lines; repeated lookups therefore never pile up text. Example:
            // 9700123456 gives prefix 9700 and the view ends up with four lines: the number,
            // Aircel, Telangana/Andhra Pradesh and GSM.
            txtLocation.setText("Mobile Number: " + mob_number);
            // Lines are separated by appending "\n" on its own; the view wraps onto a new line at
            // each of these.
            txtLocation.append("\n");
            txtLocation.append("Service Provider: Aircel");
            txtLocation.append("\n");
            txtLocation.append("State: Telangana/Andhra Pradesh");
            txtLocation.append("\n");
            // Every matched branch ends with this same "Type: GSM" line and no trailing newline,
            // so the view holds exactly four lines after a hit.
            txtLocation.append("Type: GSM");

        } else if (sub.equals("7013") || sub.equals("8918")
                || sub.equals("8328")) {
            // Reached for 7013, 8918 or 8328; for 7013456789 the prefix 7013 fails the Aircel
            // codes above and lands here, showing Reliance Jio for Telangana/Andhra Pradesh.
            txtLocation.setText("Mobile Number: " + mob_number);
            txtLocation.append("\n");
            txtLocation.append("Service Provider: Reliance Jio");
            txtLocation.append("\n");
            txtLocation.append("State: Telangana/Andhra Pradesh");
            txtLocation.append("\n");
            txtLocation.append("Type: GSM");
        } else if (sub.equals("7036") || sub.equals("7509")
                || sub.equals("7095") || sub.equals("7659")
                || sub.equals("8096") || sub.equals("8121")
                || sub.equals("8185") || sub.equals("8465")
                || sub.equals("8501") || sub.equals("9010")
                || sub.equals("9154") || sub.equals("9505")
                || sub.equals("9542") || sub.equals("9553")
                || sub.equals("9603") || sub.equals("9640")
                || sub.equals("9666") || sub.equals("9705")
                || sub.equals("9848") || sub.equals("9912")
                || sub.equals("9948") || sub.equals("9951")) {
            // Idea codes for Telangana/Andhra Pradesh; for 9848012345 the prefix 9848 is not in
            // either earlier list, so this branch prints Idea with the same circle.
            txtLocation.setText("Mobile Number: " + mob_number);
            txtLocation.append("\n");
            txtLocation.append("Service Provider: Idea");
            txtLocation.append("\n");
            txtLocation.append("State: Telangana/Andhra Pradesh");
            txtLocation.append("\n");
            txtLocation.append("Type: GSM");
        } else if (sub.equals("9849") || sub.equals("9866")
                || sub.equals("9949") || sub.equals("9989")
                || sub.equals("9908") || sub.equals("9963")
                || sub.equals("9959") || sub.equals("9704")
                || sub.equals("9701") || sub.equals("9000")
                || sub.equals("9177") || sub.equals("9618")
                || sub.equals("9652") || sub.equals("9676")
                || sub.equals("9502") || sub.equals("9550")
                || sub.equals("9573") || sub.equals("8008")
                || sub.equals("8106") || sub.equals("8374")
                || sub.equals("8897") || sub.equals("8978")
                || sub.equals("7032") || sub.equals("7093")
                || sub.equals("7702") || sub.equals("7893")
                || sub.equals("8179") || sub.equals("8790")
                || sub.equals("7995")) {
            // Airtel codes for the same circle; 9849012345 gives prefix 9849, which differs from
            // the Idea code 9848 by one digit, so the last digit of the prefix alone decides
            // between the two operators.
            txtLocation.setText("Mobile Number: " + mob_number);
            txtLocation.append("\n");
            txtLocation.append("Service Provider: Airtel");
            txtLocation.append("\n");
            txtLocation.append("State: Telangana/Andhra Pradesh");
            txtLocation.append("\n");
            txtLocation.append("Type: GSM");
        } else if (sub.equals("9180")) {
            // A single BSNL code, 9180, for Telangana/Andhra Pradesh; the next branch gives the
            // same BSNL output for a longer list.
            txtLocation.setText("Mobile Number: " + mob_number);
            txtLocation.append("\n");
            txtLocation.append("Service Provider: BSNL");
            txtLocation.append("\n");
            txtLocation.append("State: Telangana/Andhra Pradesh");
            txtLocation.append("\n");
            txtLocation.append("Type: GSM");
        } else if (sub.equals("9440") || sub.equals("9441")
                || sub.equals("9490") || sub.equals("9491")
                || sub.equals("9492") || sub.equals("9493")
                || sub.equals("9494") || sub.equals("8985")
                || sub.equals("7382") || sub.equals("8330")
                || sub.equals("8500") || sub.equals("8752")) {
            // More BSNL codes for the same circle; 9440123456 gives prefix 9440 and produces the
            // BSNL text shown above.
            txtLocation.setText("Mobile Number: " + mob_number);
            txtLocation.append("\n");
            txtLocation.append("Service Provider: BSNL");
            txtLocation.append("\n");
            txtLocation.append("State: Telangana/Andhra Pradesh");
            txtLocation.append("\n");
            txtLocation.append("Type: GSM");
        } else if (sub.equals("9346") || sub.equals("9347")
                || sub.equals("9348") || sub.equals("9390")
                || sub.equals("9391") || sub.equals("9392")
                || sub.equals("9393") || sub.equals("9394")
                || sub.equals("9395") || sub.equals("9396")
                || sub.equals("9397") || sub.equals("9398")
                || sub.equals("9399")) {
            // Reliance codes for Telangana/Andhra Pradesh, a run from 9346 to 9399; 9390123456
            // gives prefix 9390 and lands here.
            txtLocation.setText("Mobile Number: " + mob_number);
            txtLocation.append("\n");
            txtLocation.append("Service Provider: Reliance");
            txtLocation.append("\n");
            txtLocation.append("State: Telangana/Andhra Pradesh");
            txtLocation.append("\n");
            txtLocation.append("Type: GSM");
        } else if (sub.equals("9014") || sub.equals("9533")
                || sub.equals("8099") || sub.equals("7569")
                || sub.equals("7670") || sub.equals("8688")) {
            // A second Reliance list with the same output as the branch above; 9014123456 gives
            // prefix 9014 and prints Reliance for Telangana/Andhra Pradesh.
            txtLocation.setText("Mobile Number: " + mob_number);
            txtLocation.append("\n");
            txtLocation.append("Service Provider: Reliance");
            txtLocation.append("\n");
            txtLocation.append("State: Telangana/Andhra Pradesh");
            txtLocation.append("\n");
            txtLocation.append("Type: GSM");
        } else if (sub.equals("9154")) {
            txtLocation.setText("Mobile Number: " + mob_number);
            txtLocation.append("\n");
            txtLocation.append("Service Provider: Spice");
            txtLocation.append("\n");
            txtLocation.append("State: Telangana/Andhra Pradesh");
            txtLocation.append("\n");
            txtLocation.append("Type: GSM");
        } else if (sub.equals("9246") || sub.equals("9247")
                || sub.equals("9248") || sub.equals("9290")
                || sub.equals("9291") || sub.equals("9292")
                || sub.equals("9293") || sub.equals("9294")
                || sub.equals("9295") || sub.equals("9296")
                || sub.equals("9297") || sub.equals("9298")
                || sub.equals("9299") | sub.equals("7416")) {
            // Codes printed as Indicom/Virgin for Telangana/Andhra Pradesh; 9246123456 gives
            // prefix 9246 and reaches this branch.
            txtLocation.setText("Mobile Number: " + mob_number);
            txtLocation.append("\n");
            txtLocation.append("Service Provider: Indicom/Virgin");
            txtLocation.append("\n");
            txtLocation.append("State: Telangana/Andhra Pradesh");
            txtLocation.append("\n");
            txtLocation.append("Type: GSM");
        } else if (sub.equals("9030") || sub.equals("9032")
                || sub.equals("8019") || sub.equals("8121")
                || sub.equals("8125") || sub.equals("8143")
                || sub.equals("8977") || sub.equals("7842")
                || sub.equals("8885")) {
            // Tata Docomo codes for Telangana/Andhra Pradesh; 9030123456 gives prefix 9030, which
            // no earlier list holds, so Tata Docomo is shown.
            txtLocation.setText("Mobile Number: " + mob_number);
            txtLocation.append("\n");
            txtLocation.append("Service Provider: Tata Docomo");
            txtLocation.append("\n");
            txtLocation.append("State: Telangana/Andhra Pradesh");
            txtLocation.append("\n");
            txtLocation.append("Type: GSM");
        } else if (sub.equals("9059") || sub.equals("8522")
                || sub.equals("8520") || sub.equals("8341")
                || sub.equals("7794") || sub.equals("7396")
                || sub.equals("7386") || sub.equals("7306")
                || sub.equals("7075")) {
            // Uninor codes for Telangana/Andhra Pradesh; 9059123456 gives prefix 9059 and prints
            // Uninor.
            txtLocation.setText("Mobile Number: " + mob_number);
            txtLocation.append("\n");
            txtLocation.append("Service Provider: Uninor");
            txtLocation.append("\n");
            txtLocation.append("State: Telangana/Andhra Pradesh");
            txtLocation.append("\n");
            txtLocation.append("Type: GSM");
        } else if (sub.equals("9885") || sub.equals("9985")
                || sub.equals("9966") || sub.equals("9703")
                || sub.equals("9052") || sub.equals("9642")
                || sub.equals("9160") || sub.equals("9581")
                || sub.equals("8142") || sub.equals("7799")) {
            // Vodafone codes for Telangana/Andhra Pradesh, the last of that circle's branches;
            // 9966123456 gives prefix 9966 and prints Vodafone.
            txtLocation.setText("Mobile Number: " + mob_number);
            txtLocation.append("\n");
            txtLocation.append("Service Provider: Vodafone");
            txtLocation.append("\n");
            txtLocation.append("State: Telangana/Andhra Pradesh");
            txtLocation.append("\n");
            txtLocation.append("Type: GSM");
        } else if (sub.equals("9738") || sub.equals("8892")
                || sub.equals("8553") || sub.equals("8892")
                || sub.equals("9738") || sub.equals("8746")) {
            // Karnataka branches start here with Aircel; 8746123456 gives prefix 8746 and prints
            // Aircel with State: Karnataka.
            txtLocation.setText("Mobile Number: " + mob_number);
            txtLocation.append("\n");
            txtLocation.append("Service Provider: Aircel");
            txtLocation.append("\n");
            txtLocation.append("State: Karnataka");
            txtLocation.append("\n");
            txtLocation.append("Type: GSM");
        } else if (sub.equals("7019")) {
            // One Reliance Jio code for Karnataka; 7019123456 gives prefix 7019, which differs
            // from the Telangana Jio code 7013 only in its last digit.
            txtLocation.setText("Mobile Number: " + mob_number);
            txtLocation.append("\n");
            txtLocation.append("Service Provider: Reliance Jio");
            txtLocation.append("\n");
            txtLocation.append("State: Karnataka");
            txtLocation.append("\n");
            txtLocation.append("Type: GSM");
        } else if (sub.equals("9845") || sub.equals("9880")
                || sub.equals("8861") || sub.equals("9591")
                || sub.equals("9663") || sub.equals("9731")
                || sub.equals("9740") || sub.equals("9945")
                || sub.equals("9980") || sub.equals("9900")
                || sub.equals("9901") || sub.equals("9902")
                || sub.equals("9972") || sub.equals("9741")
                || sub.equals("9008") || sub.equals("9611")
                || sub.equals("9632") || sub.equals("9535")
                || sub.equals("9686") || sub.equals("8105")
                || sub.equals("8971") || sub.equals("7760")
                || sub.equals("7022") || sub.equals("7259")
                || sub.equals("7760") || sub.equals("8105")
                || sub.equals("8197") || sub.equals("9738")
                || sub.equals("8553") || sub.equals("8892")
                || sub.equals("9738") || sub.equals("8553")) {
            // Airtel codes for Karnataka; 9845123456 gives prefix 9845 and prints Airtel,
            // Karnataka, GSM.
            txtLocation.setText("Mobile Number: " + mob_number);
            txtLocation.append("\n");
            txtLocation.append("Service Provider: Airtel");
            txtLocation.append("\n");
            txtLocation.append("State: Karnataka");
            txtLocation.append("\n");
            txtLocation.append("Type: GSM");
        } else if (sub.equals("9448") || sub.equals("9449")
                || sub.equals("9481") || sub.equals("9482")
                || sub.equals("8722") || sub.equals("9513")
                || sub.equals("9485") || sub.equals("9483")
                || sub.equals("8277") || sub.equals("9480")
                || sub.equals("9484") || sub.equals("9485")) {
            // BSNL codes for Karnataka; 9448123456 gives prefix 9448 and lands here.
            txtLocation.setText("Mobile Number: " + mob_number);
            txtLocation.append("\n");
            txtLocation.append("Service Provider: BSNL");
            txtLocation.append("\n");
            txtLocation.append("State: Karnataka");
            txtLocation.append("\n");
            txtLocation.append("Type: GSM");
        } else if (sub.equals("9187") || sub.equals("8762")) {
            // Two further BSNL codes for Karnataka with the same text as the branch above;
            // 9187123456 gives prefix 9187.
            txtLocation.setText("Mobile Number: " + mob_number);
            txtLocation.append("\n");
            txtLocation.append("Service Provider: BSNL");
            txtLocation.append("\n");
            txtLocation.append("State: Karnataka");
            txtLocation.append("\n");
            txtLocation.append("Type: GSM");
        } else if (sub.equals("9060") || sub.equals("7899")) {
            // Uninor codes for Karnataka; 9060123456 gives prefix 9060 and prints Uninor.
            txtLocation.setText("Mobile Number: " + mob_number);
            txtLocation.append("\n");
            txtLocation.append("Service Provider: Uninor");
            txtLocation.append("\n");
            txtLocation.append("State: Karnataka");
            txtLocation.append("\n");
            txtLocation.append("Type: GSM");
        } else if (sub.equals("9341") || sub.equals("9342")
                || sub.equals("9343") || sub.equals("9379")
                || sub.equals("9353") || sub.equals("7483")) {
            // Reliance codes for Karnataka; 9341123456 gives prefix 9341 and reaches this branch.
            txtLocation.setText("Mobile Number: " + mob_number);
            txtLocation.append("\n");
            txtLocation.append("Service Provider: Reliance");
            txtLocation.append("\n");
            txtLocation.append("State: Karnataka");
            txtLocation.append("\n");
            txtLocation.append("Type: GSM");
        } else if (sub.equals("9019") || sub.equals("9590")
                || sub.equals("7676") || sub.equals("8088")
                || sub.equals("8431") || sub.equals("7813")
                || sub.equals("7846") || sub.equals("7849")
                || sub.equals("8880")) {
            // A second Reliance list for Karnataka with identical output; 9019123456 gives prefix
            // 9019.
            txtLocation.setText("Mobile Number: " + mob_number);
            txtLocation.append("\n");
            txtLocation.append("Service Provider: Reliance");
            txtLocation.append("\n");
            txtLocation.append("State: Karnataka");
            txtLocation.append("\n");
            txtLocation.append("Type: GSM");
        } else if (sub.equals("9036") || sub.equals("8050")
                || sub.equals("7204") || sub.equals("8066")
                || sub.equals("8867") || sub.equals("8147")
                || sub.equals("8123") || sub.equals("8067")
                || sub.equals("8065") || sub.equals("8050")
                || sub.equals("7411") || sub.equals("7795")
                || sub.equals("8951") || sub.equals("8904")
                || sub.equals("8147") || sub.equals("8123")
                || sub.equals("9035")) {
            // Codes shown as Docomo for Karnataka; 9036123456 gives prefix 9036 and prints Docomo.
            txtLocation.setText("Mobile Number: " + mob_number);
            txtLocation.append("\n");
            txtLocation.append("Service Provider: Docomo");
            txtLocation.append("\n");
            txtLocation.append("State: Karnataka");
            txtLocation.append("\n");
            txtLocation.append("Type: GSM");
        } else if (sub.equals("9886") || sub.equals("9739")
                || sub.equals("8884") || sub.equals("9620")
                || sub.equals("9742") || sub.equals("9986")
                || sub.equals("9916") || sub.equals("8095")
                || sub.equals("7829") || sub.equals("7406")
                || sub.equals("8884") || sub.equals("9538")) {
            // Vodafone codes for Karnataka; 9886123456 gives prefix 9886 and prints Vodafone,
            // Karnataka.
            txtLocation.setText("Mobile Number: " + mob_number);
            txtLocation.append("\n");
            txtLocation.append("Service Provider: Vodafone");
            txtLocation.append("\n");
            txtLocation.append("State: Karnataka");
            txtLocation.append("\n");
            txtLocation.append("Type: GSM");
        } else if (sub.equals("9241") || sub.equals("9242")
                || sub.equals("9243")) {
            // Tata Indicom codes 9241 to 9243 for Karnataka; 9242123456 lands here.
            txtLocation.setText("Mobile Number: " + mob_number);
            txtLocation.append("\n");
            txtLocation.append("Service Provider: Tata Indicom");
            txtLocation.append("\n");
            txtLocation.append("State: Karnataka");
            txtLocation.append("\n");
            txtLocation.append("Type: GSM");
        } else if (sub.equals("9086") || sub.equals("7026")
                || sub.equals("7090") || sub.equals("7353")
                || sub.equals("8747") || sub.equals("8970")
                || sub.equals("9087") || sub.equals("9164")
                || sub.equals("9743") || sub.equals("9844")
                || sub.equals("9964") || sub.equals("8152")) {
            // Idea codes for Karnataka; 9844123456 gives prefix 9844 and prints Idea, Karnataka.
            txtLocation.setText("Mobile Number: " + mob_number);
            txtLocation.append("\n");
            txtLocation.append("Service Provider: Idea");
            txtLocation.append("\n");
            txtLocation.append("State: Karnataka");
            txtLocation.append("\n");
            txtLocation.append("Type: GSM");
        } else if (sub.equals("9716") || sub.equals("8802")
                || sub.equals("7053") || sub.equals("7503")
                || sub.equals("7531") || sub.equals("7532")
                || sub.equals("7533") || sub.equals("8285")
                || sub.equals("7210")) {
            // Delhi branches start here with Aircel; 9716123456 gives prefix 9716 and prints
            // Aircel with State: Delhi.
            txtLocation.setText("Mobile Number: " + mob_number);
            txtLocation.append("\n");
            txtLocation.append("Service Provider: Aircel");
            txtLocation.append("\n");
            txtLocation.append("State: Delhi");
            txtLocation.append("\n");
            txtLocation.append("Type: GSM");
        } else if (sub.equals("7011")) {
            // One Reliance Jio code for Delhi; 7011123456 gives prefix 7011 and lands here.
            txtLocation.setText("Mobile Number: " + mob_number);
            txtLocation.append("\n");
            txtLocation.append("Service Provider: Reliance Jio");
            txtLocation.append("\n");
            txtLocation.append("State: Delhi");
            txtLocation.append("\n");
            txtLocation.append("Type: GSM");
        } else if (sub.equals("9891") || sub.equals("9990")
                || sub.equals("9911") || sub.equals("7065")
                || sub.equals("7834") || sub.equals("7835")
                || sub.equals("7836") || sub.equals("7840")
                || sub.equals("8506") || sub.equals("8510")
                || sub.equals("8512") || sub.equals("8742")
                || sub.equals("8743") || sub.equals("8744")
                || sub.equals("8745") || sub.equals("8750")
                || sub.equals("9155") || sub.equals("9540")
                || sub.equals("9718")) {
            // Idea codes for Delhi; 9891123456 gives prefix 9891 and prints Idea, Delhi.
            txtLocation.setText("Mobile Number: " + mob_number);
            txtLocation.append("\n");
            txtLocation.append("Service Provider: Idea");
            txtLocation.append("\n");
            txtLocation.append("State: Delhi");
            txtLocation.append("\n");
            txtLocation.append("Type: GSM");
        } else if (sub.equals("7042") || sub.equals("8130")
                || sub.equals("8527") || sub.equals("8800")
                || sub.equals("8826") || sub.equals("9560")
                || sub.equals("9650") || sub.equals("9717")
                || sub.equals("9810") || sub.equals("9818")
                || sub.equals("9871") || sub.equals("9910")
                || sub.equals("9958") || sub.equals("9971")) {
            // Airtel codes for Delhi; 9810123456 gives prefix 9810 and prints Airtel, Delhi.
            txtLocation.setText("Mobile Number: " + mob_number);
            txtLocation.append("\n");
            txtLocation.append("Service Provider: Airtel");
            txtLocation.append("\n");
            txtLocation.append("State: Delhi");
            txtLocation.append("\n");
            txtLocation.append("Type: GSM");
        } else if (sub.equals("9968") || sub.equals("9868")
                || sub.equals("9013")) {
            // MTNL codes for Delhi; 9868123456 gives prefix 9868 and prints MTNL.
            txtLocation.setText("Mobile Number: " + mob_number);
            txtLocation.append("\n");
            txtLocation.append("Service Provider: MTNL");
            txtLocation.append("\n");
            txtLocation.append("State: Delhi");
            txtLocation.append("\n");
            txtLocation.append("Type: GSM");
        } else if (sub.equals("9136")) {
            // One BSNL code, 9136, for Delhi; 9136123456 lands here.
            txtLocation.setText("Mobile Number: " + mob_number);
            txtLocation.append("\n");
            txtLocation.append("Service Provider: BSNL");
            txtLocation.append("\n");
            txtLocation.append("State: Delhi");
            txtLocation.append("\n");
            txtLocation.append("Type: GSM");
        } else if (sub.equals("9310") || sub.equals("9311")
                || sub.equals("9312") || sub.equals("9313")
                || sub.equals("9350") || sub.equals("8595")
                || sub.equals("7428")) {
            // Reliance codes for Delhi; 9310123456 gives prefix 9310 and prints Reliance, Delhi.
            txtLocation.setText("Mobile Number: " + mob_number);
            txtLocation.append("\n");
            txtLocation.append("Service Provider: Reliance");
            txtLocation.append("\n");
            txtLocation.append("State: Delhi");
            txtLocation.append("\n");
            txtLocation.append("Type: GSM");
        } else if (sub.equals("7827") || sub.equals("7859")
                || sub.equals("7861") || sub.equals("7862")
                || sub.equals("7863") || sub.equals("8010")
                || sub.equals("8287") || sub.equals("8467")
                || sub.equals("8468") || sub.equals("8470")
                || sub.equals("8471") || sub.equals("8882")
                || sub.equals("9015") || sub.equals("9555")) {
            // A second Reliance list for Delhi with identical output; 9555123456 gives prefix
            // 9555.
            txtLocation.setText("Mobile Number: " + mob_number);
            txtLocation.append("\n");
            txtLocation.append("Service Provider: Reliance");
            txtLocation.append("\n");
            txtLocation.append("State: Delhi");
            txtLocation.append("\n");
            txtLocation.append("Type: GSM");
        } else if (sub.equals("9155")) {
            txtLocation.setText("Mobile Number: " + mob_number);
            txtLocation.append("\n");
            txtLocation.append("Service Provider: Spice");
            txtLocation.append("\n");
            txtLocation.append("State: Delhi");
            txtLocation.append("\n");
            txtLocation.append("Type: GSM");
        } else if (sub.equals("9210") || sub.equals("9211")
                || sub.equals("9212") || sub.equals("9213")
                || sub.equals("9250") || sub.equals("9266")
                || sub.equals("9268") || sub.equals("9278")
                || sub.equals("9289")) {
            // Indicom/Virgin codes for Delhi; 9212123456 gives prefix 9212 and reaches this
            // branch.
            txtLocation.setText("Mobile Number: " + mob_number);
            txtLocation.append("\n");
            txtLocation.append("Service Provider: Indicom/Virgin");
            txtLocation.append("\n");
            txtLocation.append("State: Delhi");
            txtLocation.append("\n");
            txtLocation.append("Type: GSM");
        } else if (sub.equals("7796")) {
            // One Tata Docomo code for Delhi; 7796123456 gives prefix 7796.
            txtLocation.setText("Mobile Number: " + mob_number);
            txtLocation.append("\n");
            txtLocation.append("Service Provider: Tata Docomo");
            txtLocation.append("\n");
            txtLocation.append("State: Delhi");
            txtLocation.append("\n");
            txtLocation.append("Type: GSM");
        } else if (sub.equals("9084")) {
            // One Uninor code for Delhi; 9084123456 gives prefix 9084.
            txtLocation.setText("Mobile Number: " + mob_number);
            txtLocation.append("\n");
            txtLocation.append("Service Provider: Uninor");
            txtLocation.append("\n");
            txtLocation.append("State: Delhi");
            txtLocation.append("\n");
            txtLocation.append("Type: GSM");
        } else if (sub.equals("9811") || sub.equals("9899")
                || sub.equals("9873") || sub.equals("9999")
                || sub.equals("9711") || sub.equals("9953")
                || sub.equals("9654") || sub.equals("9582")
                || sub.equals("7838") || sub.equals("8860")
                || sub.equals("8685") || sub.equals("8588")
                || sub.equals("8587") || sub.equals("8586")
                || sub.equals("8585") || sub.equals("8447")
                || sub.equals("8377") || sub.equals("8376")
                || sub.equals("8375")) {
            // Vodafone codes for Delhi; 9811123456 gives prefix 9811 and prints Vodafone, Delhi.
            txtLocation.setText("Mobile Number: " + mob_number);
            txtLocation.append("\n");
            txtLocation.append("Service Provider: Vodafone");
            txtLocation.append("\n");
            txtLocation.append("State: Delhi");
            txtLocation.append("\n");
            txtLocation.append("Type: GSM");
        } else if (sub.equals("9854") || sub.equals("9859")
                || sub.equals("9613") || sub.equals("9577")
                || sub.equals("7035") || sub.equals("7399")
                || sub.equals("8811")) {
            // Assam branches start here, with the state written in capitals; 9854123456 gives
            // prefix 9854 and prints Aircel, ASSAM.
            txtLocation.setText("Mobile Number: " + mob_number);
            txtLocation.append("\n");
            txtLocation.append("Service Provider: Aircel");
            txtLocation.append("\n");
            txtLocation.append("State: ASSAM");
            txtLocation.append("\n");
            txtLocation.append("Type: GSM");
        } else if (sub.equals("7002")) {
            // One Reliance Jio code for Assam; 7002123456 gives prefix 7002.
            txtLocation.setText("Mobile Number: " + mob_number);
            txtLocation.append("\n");
            txtLocation.append("Service Provider: Reliance Jio");
            txtLocation.append("\n");
            txtLocation.append("State: ASSAM");
            txtLocation.append("\n");
            txtLocation.append("Type: GSM");
        } else if (sub.equals("9954") || sub.equals("9957")
                || sub.equals("9678") || sub.equals("8011")
                || sub.equals("7086") || sub.equals("8812")) {
            // Airtel codes for Assam; 9954123456 gives prefix 9954 and lands here.
            txtLocation.setText("Mobile Number: " + mob_number);
            txtLocation.append("\n");
            txtLocation.append("Service Provider: Airtel");
            txtLocation.append("\n");
            txtLocation.append("State: ASSAM");
            txtLocation.append("\n");
            txtLocation.append("Type: GSM");
        } else if (sub.equals("9181") || sub.equals("9401")
                || sub.equals("9435")) {
            // BSNL codes for Assam; 9435123456 gives prefix 9435 and prints BSNL, ASSAM.
            txtLocation.setText("Mobile Number: " + mob_number);
            txtLocation.append("\n");
            txtLocation.append("Service Provider: BSNL");
            txtLocation.append("\n");
            txtLocation.append("State: ASSAM");
            txtLocation.append("\n");
            txtLocation.append("Type: GSM");
        } else if (sub.equals("9181")) {
            txtLocation.setText("Mobile Number: " + mob_number);
            txtLocation.append("\n");
            txtLocation.append("Service Provider: BSNL");
            txtLocation.append("\n");
            txtLocation.append("State: ASSAM");
            txtLocation.append("\n");
            txtLocation.append("Type: GSM");
        } else if (sub.equals("9085")) {
            // One Idea code for Assam; 9085123456 gives prefix 9085.
            txtLocation.setText("Mobile Number: " + mob_number);
            txtLocation.append("\n");
            txtLocation.append("Service Provider: Idea");
            txtLocation.append("\n");
            txtLocation.append("State: ASSAM");
            txtLocation.append("\n");
            txtLocation.append("Type: GSM");
        } else if (sub.equals("9864") || sub.equals("9707")
                || sub.equals("9508") || sub.equals("8822")) {
            // Reliance codes for Assam; 9864123456 gives prefix 9864 and prints Reliance, ASSAM.
            txtLocation.setText("Mobile Number: " + mob_number);
            txtLocation.append("\n");
            txtLocation.append("Service Provider: Reliance");
            txtLocation.append("\n");
            txtLocation.append("State: ASSAM");
            txtLocation.append("\n");
            txtLocation.append("Type: GSM");
        } else if (sub.equals("9607")) {
            // One more Reliance code for Assam with the same output; 9607123456 gives prefix 9607.
            txtLocation.setText("Mobile Number: " + mob_number);
            txtLocation.append("\n");
            txtLocation.append("Service Provider: Reliance");
            txtLocation.append("\n");
            txtLocation.append("State: ASSAM");
            txtLocation.append("\n");
            txtLocation.append("Type: GSM");
        } else if (sub.equals("9207")) {
            // One Tata Indicom code for Assam; 9207123456 gives prefix 9207.
            txtLocation.setText("Mobile Number: " + mob_number);
            txtLocation.append("\n");
            txtLocation.append("Service Provider: Tata Indicom");
            txtLocation.append("\n");
            txtLocation.append("State: ASSAM");
            txtLocation.append("\n");
            txtLocation.append("Type: GSM");
        } else if (sub.equals("9706") || sub.equals("8876")
                || sub.equals("7577") || sub.equals("8402")
                || sub.equals("8403") || sub.equals("8404")
                || sub.equals("8486") || sub.equals("8724")) {
            // Vodafone codes for Assam; 9706123456 gives prefix 9706 and prints Vodafone, ASSAM.
            txtLocation.setText("Mobile Number: " + mob_number);
            txtLocation.append("\n");
            txtLocation.append("Service Provider: Vodafone");
            txtLocation.append("\n");
            txtLocation.append("State: ASSAM");
            txtLocation.append("\n");
            txtLocation.append("Type: GSM");
        } else if (sub.equals("7298") || sub.equals("8803")
                || sub.equals("9697") || sub.equals("9858")) {
            // Jammu and Kashmir branches start here, with the state written as "Jammu&kashmir";
            // 9697123456 gives prefix 9697 and prints Aircel.
            txtLocation.setText("Mobile Number: " + mob_number);
            txtLocation.append("\n");
            txtLocation.append("Service Provider: Aircel");
            txtLocation.append("\n");
            txtLocation.append("State: Jammu&kashmir");
            txtLocation.append("\n");
            txtLocation.append("Type: GSM");
        } else if (sub.equals("7006")) {
            // One Reliance Jio code for Jammu and Kashmir; 7006123456 gives prefix 7006.
            txtLocation.setText("Mobile Number: " + mob_number);
            txtLocation.append("\n");
            txtLocation.append("Service Provider: Reliance Jio");
            txtLocation.append("\n");
            txtLocation.append("State: Jammu&kashmir");
            txtLocation.append("\n");
            txtLocation.append("Type: GSM");
        } else if (sub.equals("7051") || sub.equals("8492")
                || sub.equals("9596") || sub.equals("9622")
                || sub.equals("9796") || sub.equals("9797")
                || sub.equals("9906")) {
            // Airtel codes for Jammu and Kashmir; 9906123456 gives prefix 9906 and lands here.
            txtLocation.setText("Mobile Number: " + mob_number);
            txtLocation.append("\n");
            txtLocation.append("Service Provider: Airtel");
            txtLocation.append("\n");
            txtLocation.append("State: Jammu&kashmir");
            txtLocation.append("\n");
            txtLocation.append("Type: GSM");
        } else if (sub.equals("9086")) {
            txtLocation.setText("Mobile Number: " + mob_number);
            txtLocation.append("\n");
            txtLocation.append("Service Provider: Idea");
            txtLocation.append("\n");
            txtLocation.append("State: Jammu&kashmir");
            txtLocation.append("\n");
            txtLocation.append("Type: GSM");
        } else if (sub.equals("9055")) {
            // One Uninor code for Jammu and Kashmir; 9055123456 gives prefix 9055.
            txtLocation.setText("Mobile Number: " + mob_number);
            txtLocation.append("\n");
            txtLocation.append("Service Provider: Uninor");
            txtLocation.append("\n");
            txtLocation.append("State: Jammu&kashmir");
            txtLocation.append("\n");
            txtLocation.append("Type: GSM");
        } else if (sub.equals("9018")) {
            // One Reliance code for Jammu and Kashmir; 9018123456 gives prefix 9018.
            txtLocation.setText("Mobile Number: " + mob_number);
            txtLocation.append("\n");
            txtLocation.append("Service Provider: Reliance");
            txtLocation.append("\n");
            txtLocation.append("State: Jammu&kashmir");
            txtLocation.append("\n");
            txtLocation.append("Type: GSM");
        } else if (sub.equals("9306")) {
            // Another single Reliance code for Jammu and Kashmir with identical output; 9306123456
            // gives prefix 9306.
            txtLocation.setText("Mobile Number: " + mob_number);
            txtLocation.append("\n");
            txtLocation.append("Service Provider: Reliance");
            txtLocation.append("\n");
            txtLocation.append("State: Jammu&kashmir");
            txtLocation.append("\n");
            txtLocation.append("Type: GSM");
        } else if (sub.equals("9419") || sub.equals("9469")) {
            // BSNL codes 9419 and 9469 for Jammu and Kashmir; 9419123456 lands here.
            txtLocation.setText("Mobile Number: " + mob_number);
            txtLocation.append("\n");
            txtLocation.append("Service Provider: BSNL");
            txtLocation.append("\n");
            txtLocation.append("State: Jammu&kashmir");
            txtLocation.append("\n");
            txtLocation.append("Type: GSM");
        } else if (sub.equals("9186")) {
            // One further BSNL code for Jammu and Kashmir; 9186123456 gives prefix 9186.
            txtLocation.setText("Mobile Number: " + mob_number);
            txtLocation.append("\n");
            txtLocation.append("Service Provider: BSNL");
            txtLocation.append("\n");
            txtLocation.append("State: Jammu&kashmir");
            txtLocation.append("\n");
            txtLocation.append("Type: GSM");
        } else if (sub.equals("9722")) {
            // Gujarat branches start here with one Aircel code; 9722123456 gives prefix 9722.
            txtLocation.setText("Mobile Number: " + mob_number);
            txtLocation.append("\n");
            txtLocation.append("Service Provider: Aircel");
            txtLocation.append("\n");
            txtLocation.append("State: Gujarat");
            txtLocation.append("\n");
            txtLocation.append("Type: GSM");
        } else if (sub.equals("7016")) {
            // One Reliance Jio code for Gujarat; 7016123456 gives prefix 7016.
            txtLocation.setText("Mobile Number: " + mob_number);
            txtLocation.append("\n");
            txtLocation.append("Service Provider: Reliance Jio");
            txtLocation.append("\n");
            txtLocation.append("State: Gujarat");
            txtLocation.append("\n");
            txtLocation.append("Type: GSM");
        } else if (sub.equals("7043") || sub.equals("7600")
                || sub.equals("8128") || sub.equals("8511")
                || sub.equals("9558") || sub.equals("9601")
                || sub.equals("9662") || sub.equals("9724")
                || sub.equals("9725") || sub.equals("9898")
                || sub.equals("9974") || sub.equals("9998")) {
            // Airtel codes for Gujarat; 9898123456 gives prefix 9898 and prints Airtel, Gujarat.
            txtLocation.setText("Mobile Number: " + mob_number);
            txtLocation.append("\n");
            txtLocation.append("Service Provider: Airtel");
            txtLocation.append("\n");
            txtLocation.append("State: Gujarat");
            txtLocation.append("\n");
            txtLocation.append("Type: GSM");
        } else if (sub.equals("9184")) {
            // One BSNL code for Gujarat; 9184123456 gives prefix 9184.
            txtLocation.setText("Mobile Number: " + mob_number);
            txtLocation.append("\n");
            txtLocation.append("Service Provider: BSNL");
            txtLocation.append("\n");
            txtLocation.append("State: Gujarat");
            txtLocation.append("\n");
            txtLocation.append("Type: GSM");
        } else if (sub.equals("9408") || sub.equals("9409")
                || sub.equals("9426") || sub.equals("9427")
                || sub.equals("9428") || sub.equals("9429")) {
            // More BSNL codes for Gujarat with the same output; 9426123456 gives prefix 9426.
            txtLocation.setText("Mobile Number: " + mob_number);
            txtLocation.append("\n");
            txtLocation.append("Service Provider: BSNL");
            txtLocation.append("\n");
            txtLocation.append("State: Gujarat");
            txtLocation.append("\n");
            txtLocation.append("Type: GSM");
        } else if (sub.equals("7046") || sub.equals("7096")
                || sub.equals("7359") || sub.equals("7698")
                || sub.equals("8140") || sub.equals("8347")
                || sub.equals("9574") || sub.equals("9624")
                || sub.equals("9714") || sub.equals("9723")
                || sub.equals("9737") || sub.equals("9824")
                || sub.equals("9904") || sub.equals("9924")) {
            // Idea codes for Gujarat; 9824123456 gives prefix 9824 and prints Idea, Gujarat.
            txtLocation.setText("Mobile Number: " + mob_number);
            txtLocation.append("\n");
            txtLocation.append("Service Provider: Idea");
            txtLocation.append("\n");
            txtLocation.append("State: Gujarat");
            txtLocation.append("\n");
            txtLocation.append("Type: GSM");
        } else if (sub.equals("9137")) {
            // One MTS code for Gujarat; 9137123456 gives prefix 9137.
            txtLocation.setText("Mobile Number: " + mob_number);
            txtLocation.append("\n");
            txtLocation.append("Service Provider: MTS");
            txtLocation.append("\n");
            txtLocation.append("State: Gujarat");
            txtLocation.append("\n");
            txtLocation.append("Type: GSM");
        } else if (sub.equals("9327") || sub.equals("9328")
                || sub.equals("9374") || sub.equals("9375")
                || sub.equals("9376") || sub.equals("9377")) {
            // Reliance codes for Gujarat; 9327123456 gives prefix 9327 and lands here.
            txtLocation.setText("Mobile Number: " + mob_number);
            txtLocation.append("\n");
            txtLocation.append("Service Provider: Reliance");
            txtLocation.append("\n");
            txtLocation.append("State: Gujarat");
            txtLocation.append("\n");
            txtLocation.append("Type: GSM");
        } else if (sub.equals("7817") || sub.equals("7878")
                || sub.equals("8000") || sub.equals("8306")
                || sub.equals("8690") || sub.equals("8905")
                || sub.equals("9016") || sub.equals("9510")) {
            // A second Reliance list for Gujarat with identical output; 9016123456 gives prefix
            // 9016.
            txtLocation.setText("Mobile Number: " + mob_number);
            txtLocation.append("\n");
            txtLocation.append("Service Provider: Reliance");
            txtLocation.append("\n");
            txtLocation.append("State: Gujarat");
            txtLocation.append("\n");
            txtLocation.append("Type: GSM");
        } else if (sub.equals("7048") || sub.equals("9227")
                || sub.equals("9228") || sub.equals("9274")
                || sub.equals("9275") || sub.equals("9276")
                || sub.equals("9277")) {
            // Tata Indicom codes for Gujarat; 9227123456 gives prefix 9227.
            txtLocation.setText("Mobile Number: " + mob_number);
            txtLocation.append("\n");
            txtLocation.append("Service Provider: Tata Indicom");
            txtLocation.append("\n");
            txtLocation.append("State: Gujarat");
            txtLocation.append("\n");
            txtLocation.append("Type: GSM");
        } else if (sub.equals("9033") || sub.equals("7405")
                || sub.equals("8401") || sub.equals("8460")
                || sub.equals("8866")) {
            // Tata Docomo codes for Gujarat; 9033123456 gives prefix 9033 and prints Tata Docomo.
            txtLocation.setText("Mobile Number: " + mob_number);
            txtLocation.append("\n");
            txtLocation.append("Service Provider: Tata Docomo");
            txtLocation.append("\n");
            txtLocation.append("State: Gujarat");
            txtLocation.append("\n");
            txtLocation.append("Type: GSM");
        } else if (sub.equals("7041") || sub.equals("7383")
                || sub.equals("7778") || sub.equals("7779")
                || sub.equals("8487") || sub.equals("9173")) {
            // Uninor codes for Gujarat; 7778123456 gives prefix 7778.
            txtLocation.setText("Mobile Number: " + mob_number);
            txtLocation.append("\n");
            txtLocation.append("Service Provider: Uninor");
            txtLocation.append("\n");
            txtLocation.append("State: Gujarat");
            txtLocation.append("\n");
            txtLocation.append("Type: GSM");
        } else if (sub.equals("9979") || sub.equals("9978")
                || sub.equals("9925") || sub.equals("9913")
                || sub.equals("9909") || sub.equals("9879")
                || sub.equals("9825") || sub.equals("9727")
                || sub.equals("9726") || sub.equals("9712")
                || sub.equals("9687") || sub.equals("9638")
                || sub.equals("9586") || sub.equals("9537")
                || sub.equals("9099") || sub.equals("8980")
                || sub.equals("8238") || sub.equals("8141")
                || sub.equals("7567") || sub.equals("7072")
                || sub.equals("7069") || sub.equals("8469")
                || sub.equals("8758")) {
            // Vodafone codes for Gujarat; 9825123456 gives prefix 9825 and prints Vodafone,
            // Gujarat.
            txtLocation.setText("Mobile Number: " + mob_number);
            txtLocation.append("\n");
            txtLocation.append("Service Provider: Vodafone");
            txtLocation.append("\n");
            txtLocation.append("State: Gujarat");
            txtLocation.append("\n");
            txtLocation.append("Type: GSM");
        } else if (sub.equals("9852") || sub.equals("9097")
                || sub.equals("9504") || sub.equals("8083")
                || sub.equals("8804") || sub.equals("7277")
                || sub.equals("7301") || sub.equals("8507")) {
            // Bihar/Jharkhand branches start here, with the circle shown as "BIHAR/JHARKHAND";
            // 9852123456 gives prefix 9852 and prints Aircel.
            txtLocation.setText("Mobile Number: " + mob_number);
            txtLocation.append("\n");
            txtLocation.append("Service Provider: Aircel");
            txtLocation.append("\n");
            txtLocation.append("State: BIHAR/JHARKHAND");
            txtLocation.append("\n");
            txtLocation.append("Type: GSM");
        } else if (sub.equals("7004")) {
            // One Reliance Jio code for Bihar/Jharkhand; 7004123456 gives prefix 7004.
            txtLocation.setText("Mobile Number: " + mob_number);
            txtLocation.append("\n");
            txtLocation.append("Service Provider: Reliance Jio");
            txtLocation.append("\n");
            txtLocation.append("State: BIHAR/JHARKHAND");
            txtLocation.append("\n");
            txtLocation.append("Type: GSM");
        } else if (sub.equals("9934") || sub.equals("9931")
                || sub.equals("9955") || sub.equals("9939")
                || sub.equals("9973") || sub.equals("9801")
                || sub.equals("9771") || sub.equals("9006")
                || sub.equals("9199") || sub.equals("9631")
                || sub.equals("9661") || sub.equals("9546")
                || sub.equals("9162") || sub.equals("9572")
                || sub.equals("8002") || sub.equals("8084")
                || sub.equals("8809") || sub.equals("8998")
                || sub.equals("7739") || sub.equals("7033")
                || sub.equals("7070") || sub.equals("7091")
                || sub.equals("7250") || sub.equals("7543")
                || sub.equals("7739") || sub.equals("7762")
                || sub.equals("8292") || sub.equals("8294")
                || sub.equals("8521") || sub.equals("8969")
                || sub.equals("8757")) {
            // Airtel codes for Bihar/Jharkhand; 9934123456 gives prefix 9934 and lands here.
            txtLocation.setText("Mobile Number: " + mob_number);
            txtLocation.append("\n");
            txtLocation.append("Service Provider: Airtel");
            txtLocation.append("\n");
            txtLocation.append("State: BIHAR/JHARKHAND");
            txtLocation.append("\n");
            txtLocation.append("Type: GSM");
        } else if (sub.equals("8544") || sub.equals("8987")
                || sub.equals("8986") || sub.equals("9473")
                || sub.equals("9472") || sub.equals("9471")
                || sub.equals("9470") || sub.equals("9430")
                || sub.equals("9431")) {
            // BSNL codes for Bihar/Jharkhand; 9431123456 gives prefix 9431.
            txtLocation.setText("Mobile Number: " + mob_number);
            txtLocation.append("\n");
            txtLocation.append("Service Provider: BSNL");
            txtLocation.append("\n");
            txtLocation.append("State: BIHAR/JHARKHAND");
            txtLocation.append("\n");
            txtLocation.append("Type: GSM");
        } else if (sub.equals("9182")) {
            // One more BSNL code for Bihar/Jharkhand; 9182123456 gives prefix 9182.
            txtLocation.setText("Mobile Number: " + mob_number);
            txtLocation.append("\n");
            txtLocation.append("Service Provider: BSNL");
            txtLocation.append("\n");
            txtLocation.append("State: BIHAR/JHARKHAND");
            txtLocation.append("\n");
            txtLocation.append("Type: GSM");
        } else if (sub.equals("9835") || sub.equals("9905")
                || sub.equals("9798") || sub.equals("9693")
                || sub.equals("9608") || sub.equals("8102")
                || sub.equals("7061") || sub.equals("7677")
                || sub.equals("8102") || sub.equals("8252")) {
            // Reliance codes for Bihar/Jharkhand; 9835123456 gives prefix 9835 and prints
            // Reliance.
            txtLocation.setText("Mobile Number: " + mob_number);
            txtLocation.append("\n");
            txtLocation.append("Service Provider: Reliance");
            txtLocation.append("\n");
            txtLocation.append("State: BIHAR/JHARKHAND");
            txtLocation.append("\n");
            txtLocation.append("Type: GSM");
        } else if (sub.equals("9334") || sub.equals("9304")
                || sub.equals("9308") || sub.equals("9386")
                || sub.equals("7488")) {
            // A second Reliance list for Bihar/Jharkhand with identical output; 9334123456 gives
            // prefix 9334.
            txtLocation.setText("Mobile Number: " + mob_number);
            txtLocation.append("\n");
            txtLocation.append("Service Provider: Reliance");
            txtLocation.append("\n");
            txtLocation.append("State: BIHAR/JHARKHAND");
            txtLocation.append("\n");
            txtLocation.append("Type: GSM");
        } else if (sub.equals("9234") || sub.equals("9204")
                || sub.equals("9279") || sub.equals("9263")) {
            // Codes printed as "Tata indicom" in lower case for Bihar/Jharkhand; 9234123456 gives
            // prefix 9234.
            txtLocation.setText("Mobile Number: " + mob_number);
            txtLocation.append("\n");
            txtLocation.append("Service Provider: Tata indicom");
            txtLocation.append("\n");
            txtLocation.append("State: BIHAR/JHARKHAND");
            txtLocation.append("\n");
            txtLocation.append("Type: GSM");
        } else if (sub.equals("7050") || sub.equals("7870")
                || sub.equals("8271") || sub.equals("8409")
                || sub.equals("8538") || sub.equals("8539")
                || sub.equals("8540") || sub.equals("8863")
                || sub.equals("9122") || sub.equals("9643")) {
            // Uninor codes for Bihar/Jharkhand; 9122123456 gives prefix 9122.
            txtLocation.setText("Mobile Number: " + mob_number);
            txtLocation.append("\n");
            txtLocation.append("Service Provider: Uninor");
            txtLocation.append("\n");
            txtLocation.append("State: BIHAR/JHARKHAND");
            txtLocation.append("\n");
            txtLocation.append("Type: GSM");
        } else if (sub.equals("9708") || sub.equals("9507")
                || sub.equals("9576") || sub.equals("9525")
                || sub.equals("8873") || sub.equals("7079")
                || sub.equals("7352") || sub.equals("7562")
                || sub.equals("7654") || sub.equals("8228")
                || sub.equals("8651") || sub.equals("8873")) {
            // Idea codes for Bihar/Jharkhand; 9708123456 gives prefix 9708 and prints Idea.
            txtLocation.setText("Mobile Number: " + mob_number);
            txtLocation.append("\n");
            txtLocation.append("Service Provider: Idea");
            txtLocation.append("\n");
            txtLocation.append("State: BIHAR/JHARKHAND");
            txtLocation.append("\n");
            txtLocation.append("Type: GSM");
        } else if (sub.equals("9709") || sub.equals("9534")
                || sub.equals("9570") || sub.equals("8051")
                || sub.equals("8877") || sub.equals("7549")
                || sub.equals("7631") || sub.equals("8298")
                || sub.equals("8405")) {
            // Vodafone codes for Bihar/Jharkhand; 9709123456 gives prefix 9709, one digit away
            // from the Idea code 9708 just above.
            txtLocation.setText("Mobile Number: " + mob_number);
            txtLocation.append("\n");
            txtLocation.append("Service Provider: Vodafone");
            txtLocation.append("\n");
            txtLocation.append("State: BIHAR/JHARKHAND");
            txtLocation.append("\n");
            txtLocation.append("Type: GSM");
        } else if (sub.equals("7503") || sub.equals("9802")) {
            // Haryana branches start here with Aircel; 9802123456 gives prefix 9802 and prints
            // Aircel, Haryana.
            txtLocation.setText("Mobile Number: " + mob_number);
            txtLocation.append("\n");
            txtLocation.append("Service Provider: Aircel");
            txtLocation.append("\n");
            txtLocation.append("State: Haryana");
            txtLocation.append("\n");
            txtLocation.append("Type: GSM");
        } else if (sub.equals("7015")) {
            // One Reliance Jio code for Haryana; 7015123456 gives prefix 7015.
            txtLocation.setText("Mobile Number: " + mob_number);
            txtLocation.append("\n");
            txtLocation.append("Service Provider: Reliance Jio");
            txtLocation.append("\n");
            txtLocation.append("State: Haryana");
            txtLocation.append("\n");
            txtLocation.append("Type: GSM");
        } else if (sub.equals("7082") || sub.equals("8295")
                || sub.equals("9729") || sub.equals("9896")
                || sub.equals("9996")) {
            // Airtel codes for Haryana; 9896123456 gives prefix 9896 and lands here.
            txtLocation.setText("Mobile Number: " + mob_number);
            txtLocation.append("\n");
            txtLocation.append("Service Provider: Airtel");
            txtLocation.append("\n");
            txtLocation.append("State: Haryana");
            txtLocation.append("\n");
            txtLocation.append("Type: GSM");
        } else if (sub.equals("9683")) {
            // One BSNL code for Haryana; 9683123456 gives prefix 9683.
            txtLocation.setText("Mobile Number: " + mob_number);
            txtLocation.append("\n");
            txtLocation.append("Service Provider: BSNL");
            txtLocation.append("\n");
            txtLocation.append("State: Haryana");
            txtLocation.append("\n");
            txtLocation.append("Type: GSM");
        } else if (sub.equals("8901") || sub.equals("9416")
                || sub.equals("9466") || sub.equals("9467")
                || sub.equals("9468")) {
            // More BSNL codes for Haryana with the same output; 9416123456 gives prefix 9416.
            txtLocation.setText("Mobile Number: " + mob_number);
            txtLocation.append("\n");
            txtLocation.append("Service Provider: BSNL");
            txtLocation.append("\n");
            txtLocation.append("State: Haryana");
            txtLocation.append("\n");
            txtLocation.append("Type: GSM");
        } else if (sub.equals("7056") || sub.equals("8059")
                || sub.equals("8221") || sub.equals("8222")
                || sub.equals("8607") || sub.equals("8683")
                || sub.equals("9156") || sub.equals("9728")
                || sub.equals("9812") || sub.equals("9992")) {
            // Idea codes for Haryana; 9812123456 gives prefix 9812 and prints Idea, Haryana.
            txtLocation.setText("Mobile Number: " + mob_number);
            txtLocation.append("\n");
            txtLocation.append("Service Provider: Idea");
            txtLocation.append("\n");
            txtLocation.append("State: Haryana");
            txtLocation.append("\n");
            txtLocation.append("Type: GSM");
        } else if (sub.equals("9138")) {
            // One MTS code for Haryana; 9138123456 gives prefix 9138.
            txtLocation.setText("Mobile Number: " + mob_number);
            txtLocation.append("\n");
            txtLocation.append("Service Provider: MTS");
            txtLocation.append("\n");
            txtLocation.append("State: Haryana");
            txtLocation.append("\n");
            txtLocation.append("Type: GSM");
        } else if (sub.equals("9315") || sub.equals("9353")
                || sub.equals("9354") || sub.equals("9355")) {
            // Reliance codes for Haryana; 9315123456 gives prefix 9315 and lands here.
            txtLocation.setText("Mobile Number: " + mob_number);
            txtLocation.append("\n");
            txtLocation.append("Service Provider: Reliance");
            txtLocation.append("\n");
            txtLocation.append("State: Haryana");
            txtLocation.append("\n");
            txtLocation.append("Type: GSM");
        } else if (sub.equals("7876") || sub.equals("8929")
                || sub.equals("9017") || sub.equals("9541")) {
            // A second Reliance list for Haryana with identical output; 9017123456 gives prefix
            // 9017.
            txtLocation.setText("Mobile Number: " + mob_number);
            txtLocation.append("\n");
            txtLocation.append("Service Provider: Reliance");
            txtLocation.append("\n");
            txtLocation.append("State: Haryana");
            txtLocation.append("\n");
            txtLocation.append("Type: GSM");
        } else if (sub.equals("9215") || sub.equals("9253")
                || sub.equals("7404") || sub.equals("9254")
                || sub.equals("9255")) {
            // Tata Indicom codes for Haryana; 9215123456 gives prefix 9215.
            txtLocation.setText("Mobile Number: " + mob_number);
            txtLocation.append("\n");
            txtLocation.append("Service Provider: Tata Indicom");
            txtLocation.append("\n");
            txtLocation.append("State: Haryana");
            txtLocation.append("\n");
            txtLocation.append("Type: GSM");
        } else if (sub.equals("7206") || sub.equals("8950")
                || sub.equals("9034")) {
            // Tata Docomo codes for Haryana; 9034123456 gives prefix 9034.
            txtLocation.setText("Mobile Number: " + mob_number);
            txtLocation.append("\n");
            txtLocation.append("Service Provider: Tata Docomo");
            txtLocation.append("\n");
            txtLocation.append("State: Haryana");
            txtLocation.append("\n");
            txtLocation.append("Type: GSM");
        } else if (sub.equals("9053")) {
            // One Uninor code for Haryana; 9053123456 gives prefix 9053.
            txtLocation.setText("Mobile Number: " + mob_number);
            txtLocation.append("\n");
            txtLocation.append("Service Provider: Uninor");
            txtLocation.append("\n");
            txtLocation.append("State: Haryana");
            txtLocation.append("\n");
            txtLocation.append("Type: GSM");
        } else if (sub.equals("7027") || sub.equals("8053")
                || sub.equals("8297") || sub.equals("8813")
                || sub.equals("8814") || sub.equals("8816")
                || sub.equals("8930") || sub.equals("9050")
                || sub.equals("9671") || sub.equals("9813")
                || sub.equals("9991")) {
            // Vodafone codes for Haryana; 9813123456 gives prefix 9813 and prints Vodafone,
            // Haryana.
            txtLocation.setText("Mobile Number: " + mob_number);
            txtLocation.append("\n");
            txtLocation.append("Service Provider: Vodafone");
            txtLocation.append("\n");
            txtLocation.append("State: Haryana");
            txtLocation.append("\n");
            txtLocation.append("Type: GSM");
        } else if (sub.equals("9857") || sub.equals("8679")) {
            // Himachal Pradesh branches start here, with the state in capitals; 9857123456 gives
            // prefix 9857 and prints Aircel.
            txtLocation.setText("Mobile Number: " + mob_number);
            txtLocation.append("\n");
            txtLocation.append("Service Provider: Aircel");
            txtLocation.append("\n");
            txtLocation.append("State: HIMACHAL PRADESH");
            txtLocation.append("\n");
            txtLocation.append("Type: GSM");
        } else if (sub.equals("7018")) {
            // One Reliance Jio code for Himachal Pradesh; 7018123456 gives prefix 7018.
            txtLocation.setText("Mobile Number: " + mob_number);
            txtLocation.append("\n");
            txtLocation.append("Service Provider: Reliance Jio");
            txtLocation.append("\n");
            txtLocation.append("State: HIMACHAL PRADESH");
            txtLocation.append("\n");
            txtLocation.append("Type: GSM");
        } else if (sub.equals("9816") || sub.equals("9805")
                || sub.equals("8894")) {
            // Airtel codes for Himachal Pradesh; 9816123456 gives prefix 9816.
            txtLocation.setText("Mobile Number: " + mob_number);
            txtLocation.append("\n");
            txtLocation.append("Service Provider: Airtel");
            txtLocation.append("\n");
            txtLocation.append("State: HIMACHAL PRADESH");
            txtLocation.append("\n");
            txtLocation.append("Type: GSM");
        } else if (sub.equals("9418") || sub.equals("9459")
                || sub.equals("8988")) {
            // BSNL codes for Himachal Pradesh; 9418123456 gives prefix 9418 and lands here.
            txtLocation.setText("Mobile Number: " + mob_number);
            txtLocation.append("\n");
            txtLocation.append("Service Provider: BSNL");
            txtLocation.append("\n");
            txtLocation.append("State: HIMACHAL PRADESH");
            txtLocation.append("\n");
            txtLocation.append("Type: GSM");
        } else if (sub.equals("9185")) {
            // One more BSNL code for Himachal Pradesh; 9185123456 gives prefix 9185.
            txtLocation.setText("Mobile Number: " + mob_number);
            txtLocation.append("\n");
            txtLocation.append("Service Provider: BSNL");
            txtLocation.append("\n");
            txtLocation.append("State: HIMACHAL PRADESH");
            txtLocation.append("\n");
            txtLocation.append("Type: GSM");
        } else if (sub.equals("9817") || sub.equals("9625")
                || sub.equals("8261") || sub.equals("8262")
                || sub.equals("8263")) {
            // Reliance codes for Himachal Pradesh; 9817123456 gives prefix 9817 and prints
            // Reliance, HIMACHAL PRADESH.
            txtLocation.setText("Mobile Number: " + mob_number);
            txtLocation.append("\n");
            txtLocation.append("Service Provider: Reliance");
            txtLocation.append("\n");
            txtLocation.append("State: HIMACHAL PRADESH");
            txtLocation.append("\n");
            txtLocation.append("Type: GSM");
        } else if (sub.equals("9318")) {
            // One more Reliance code for Himachal Pradesh with identical output; 9318123456 gives
            // prefix 9318.
            txtLocation.setText("Mobile Number: " + mob_number);
            txtLocation.append("\n");
            txtLocation.append("Service Provider: Reliance");
            txtLocation.append("\n");
            txtLocation.append("State: HIMACHAL PRADESH");
            txtLocation.append("\n");
            txtLocation.append("Type: GSM");
        } else if (sub.equals("9218")) {
            // One Tata Indicom code for Himachal Pradesh; 9218123456 gives prefix 9218.
            txtLocation.setText("Mobile Number: " + mob_number);
            txtLocation.append("\n");
            txtLocation.append("Service Provider: Tata Indicom");
            txtLocation.append("\n");
            txtLocation.append("State: HIMACHAL PRADESH");
            txtLocation.append("\n");
            txtLocation.append("Type: GSM");
        } else if (sub.equals("9054")) {
            // One Uninor code for Himachal Pradesh; 9054123456 gives prefix 9054.
            txtLocation.setText("Mobile Number: " + mob_number);
            txtLocation.append("\n");
            txtLocation.append("Service Provider: Uninor");
            txtLocation.append("\n");
            txtLocation.append("State: HIMACHAL PRADESH");
            txtLocation.append("\n");
            txtLocation.append("Type: GSM");
        } else if (sub.equals("9882")) {
            // One Idea code for Himachal Pradesh; 9882123456 gives prefix 9882.
            txtLocation.setText("Mobile Number: " + mob_number);
            txtLocation.append("\n");
            txtLocation.append("Service Provider: Idea");
            txtLocation.append("\n");
            txtLocation.append("State: HIMACHAL PRADESH");
            txtLocation.append("\n");
            txtLocation.append("Type: GSM");
        } else if (sub.equals("9736") || sub.equals("7833")) {
            // Vodafone codes 9736 and 7833 for Himachal Pradesh; 9736123456 lands here.
            txtLocation.setText("Mobile Number: " + mob_number);
            txtLocation.append("\n");
            txtLocation.append("Service Provider: Vodafone");
            txtLocation.append("\n");
            txtLocation.append("State: HIMACHAL PRADESH");
            txtLocation.append("\n");
            txtLocation.append("Type: GSM");
        } else if (sub.equals("9809") || sub.equals("8907")
                || sub.equals("7293") || sub.equals("7403")) {
            // Kerala branches start here, with the state in capitals; 9809123456 gives prefix 9809
            // and prints Aircel, KERALA.
            txtLocation.setText("Mobile Number: " + mob_number);
            txtLocation.append("\n");
            txtLocation.append("Service Provider: Aircel");
            txtLocation.append("\n");
            txtLocation.append("State: KERALA");
            txtLocation.append("\n");
            txtLocation.append("Type: GSM");
        } else if (sub.equals("7012")) {
            // One Reliance Jio code for Kerala; 7012123456 gives prefix 7012.
            txtLocation.setText("Mobile Number: " + mob_number);
            txtLocation.append("\n");
            txtLocation.append("Service Provider: Reliance Jio");
            txtLocation.append("\n");
            txtLocation.append("State: KERALA");
            txtLocation.append("\n");
            txtLocation.append("Type: GSM");
        } else if (sub.equals("9895") || sub.equals("9995")
                || sub.equals("9746") || sub.equals("9567")
                || sub.equals("9633") || sub.equals("8129")
                || sub.equals("7356")) {
            // Airtel codes for Kerala; 9895123456 gives prefix 9895 and lands here.
            txtLocation.setText("Mobile Number: " + mob_number);
            txtLocation.append("\n");
            txtLocation.append("Service Provider: Airtel");
            txtLocation.append("\n");
            txtLocation.append("State: KERALA");
            txtLocation.append("\n");
            txtLocation.append("Type: GSM");
        } else if (sub.equals("9446") || sub.equals("9447")
                || sub.equals("9495") || sub.equals("9496")
                || sub.equals("9497") || sub.equals("9400")
                || sub.equals("8281") || sub.equals("8301")
                || sub.equals("8304") || sub.equals("8457")
                || sub.equals("8547")) {
            // BSNL codes for Kerala; 9447123456 gives prefix 9447 and prints BSNL, KERALA.
            txtLocation.setText("Mobile Number: " + mob_number);
            txtLocation.append("\n");
            txtLocation.append("Service Provider: BSNL");
            txtLocation.append("\n");
            txtLocation.append("State: KERALA");
            txtLocation.append("\n");
            txtLocation.append("Type: GSM");
        } else if (sub.equals("9188")) {
            // One more BSNL code for Kerala; 9188123456 gives prefix 9188.
            txtLocation.setText("Mobile Number: " + mob_number);
            txtLocation.append("\n");
            txtLocation.append("Service Provider: BSNL");
            txtLocation.append("\n");
            txtLocation.append("State: KERALA");
            txtLocation.append("\n");
            txtLocation.append("Type: GSM");
        } else if (sub.equals("9817") || sub.equals("9625")
                || sub.equals("8261") || sub.equals("8262")
                || sub.equals("8263")) {
            txtLocation.setText("Mobile Number: " + mob_number);
            txtLocation.append("\n");
            txtLocation.append("Service Provider: Reliance");
            txtLocation.append("\n");
            txtLocation.append("State: KERALA");
            txtLocation.append("\n");
            txtLocation.append("Type: GSM");
        } else if (sub.equals("9020") || sub.equals("8893")
                || sub.equals("8230") || sub.equals("8231")
                || sub.equals("8232") || sub.equals("8590")
                || sub.equals("7429") || sub.equals("9349")
                || sub.equals("9387") || sub.equals("9388")) {
            // Reliance codes for Kerala; 9020123456 gives prefix 9020 and prints Reliance, KERALA.
            txtLocation.setText("Mobile Number: " + mob_number);
            txtLocation.append("\n");
            txtLocation.append("Service Provider: Reliance");
            txtLocation.append("\n");
            txtLocation.append("State: KERALA");
            txtLocation.append("\n");
            txtLocation.append("Type: GSM");
        } else if (sub.equals("9249") || sub.equals("9287")
                || sub.equals("9288")) {
            // Tata Indicom codes for Kerala; 9249123456 gives prefix 9249.
            txtLocation.setText("Mobile Number: " + mob_number);
            txtLocation.append("\n");
            txtLocation.append("Service Provider: Tata Indicom");
            txtLocation.append("\n");
            txtLocation.append("State: KERALA");
            txtLocation.append("\n");
            txtLocation.append("Type: GSM");
        } else if (sub.equals("9061")) {
            // One Uninor code for Kerala; 9061123456 gives prefix 9061.
            txtLocation.setText("Mobile Number: " + mob_number);
            txtLocation.append("\n");
            txtLocation.append("Service Provider: Uninor");
            txtLocation.append("\n");
            txtLocation.append("State: KERALA");
            txtLocation.append("\n");
            txtLocation.append("Type: GSM");
        } else if (sub.equals("9847") || sub.equals("9947")
                || sub.equals("9744") || sub.equals("9747")
                || sub.equals("9562") || sub.equals("9961")
                || sub.equals("9544") || sub.equals("9287")
                || sub.equals("9526") || sub.equals("9656")
                || sub.equals("7025") || sub.equals("8157")
                || sub.equals("8606") || sub.equals("9961")) {
            // Idea codes for Kerala; 9847123456 gives prefix 9847 and prints Idea, KERALA.
            txtLocation.setText("Mobile Number: " + mob_number);
            txtLocation.append("\n");
            txtLocation.append("Service Provider: Idea");
            txtLocation.append("\n");
            txtLocation.append("State: KERALA");
            txtLocation.append("\n");
            txtLocation.append("Type: GSM");
        } else if (sub.equals("9846") || sub.equals("9946")
                || sub.equals("9048") || sub.equals("9645")
                || sub.equals("9538") || sub.equals("9539")
                || sub.equals("8086") || sub.equals("7034")
                || sub.equals("8943")) {
            // Vodafone codes for Kerala; 9846123456 gives prefix 9846, one digit away from the
            // Idea code 9847 above.
            txtLocation.setText("Mobile Number: " + mob_number);
            txtLocation.append("\n");
            txtLocation.append("Service Provider: Vodafone");
            txtLocation.append("\n");
            txtLocation.append("State: KERALA");
            txtLocation.append("\n");
            txtLocation.append("Type: GSM");
        } else if (sub.equals("9037") || sub.equals("8089")
                || sub.equals("8891") || sub.equals("7736")
                || sub.equals("8714")) {
            // Codes printed as "TATA DOCOMO" in capitals for Kerala; 9037123456 gives prefix 9037.
            txtLocation.setText("Mobile Number: " + mob_number);
            txtLocation.append("\n");
            txtLocation.append("Service Provider: TATA DOCOMO");
            txtLocation.append("\n");
            txtLocation.append("State: KERALA");
            txtLocation.append("\n");
            txtLocation.append("Type: GSM");
        } else if (sub.equals("8566") || sub.equals("8567")
                || sub.equals("8568") || sub.equals("8569")
                || sub.equals("9803")) {
            // Punjab branches start here with Aircel; 9803123456 gives prefix 9803 and prints
            // Aircel, Punjab.
            txtLocation.setText("Mobile Number: " + mob_number);
            txtLocation.append("\n");
            txtLocation.append("Service Provider: Aircel");
            txtLocation.append("\n");
            txtLocation.append("State: Punjab");
            txtLocation.append("\n");
            txtLocation.append("Type: GSM");
        } else if (sub.equals("7009")) {
            // One Reliance Jio code for Punjab; 7009123456 gives prefix 7009.
            txtLocation.setText("Mobile Number: " + mob_number);
            txtLocation.append("\n");
            txtLocation.append("Service Provider: Reliance Jio");
            txtLocation.append("\n");
            txtLocation.append("State: Punjab");
            txtLocation.append("\n");
            txtLocation.append("Type: GSM");
        } else if (sub.equals("7087") || sub.equals("8146")
                || sub.equals("8283") || sub.equals("8284")
                || sub.equals("8288") || sub.equals("8289")
                || sub.equals("8427") || sub.equals("8968")
                || sub.equals("9501") || sub.equals("9779")
                || sub.equals("9815") || sub.equals("9872")
                || sub.equals("9876") || sub.equals("9878")
                || sub.equals("9915")) {
            // Airtel codes for Punjab; 9815123456 gives prefix 9815 and lands here.
            txtLocation.setText("Mobile Number: " + mob_number);
            txtLocation.append("\n");
            txtLocation.append("Service Provider: Airtel");
            txtLocation.append("\n");
            txtLocation.append("State: Punjab");
            txtLocation.append("\n");
            txtLocation.append("Type: GSM");
        } else if (sub.equals("9193")) {
            // One BSNL code for Punjab; 9193123456 gives prefix 9193.
            txtLocation.setText("Mobile Number: " + mob_number);
            txtLocation.append("\n");
            txtLocation.append("Service Provider: BSNL");
            txtLocation.append("\n");
            txtLocation.append("State: Punjab");
            txtLocation.append("\n");
            txtLocation.append("Type: GSM");
        } else if (sub.equals("9417") || sub.equals("9463")
                || sub.equals("9464") || sub.equals("9465")
                || sub.equals("9478") || sub.equals("7589")
                || sub.equals("8992")) {
            // More BSNL codes for Punjab with identical output; 9417123456 gives prefix 9417.
            txtLocation.setText("Mobile Number: " + mob_number);
            txtLocation.append("\n");
            txtLocation.append("Service Provider: BSNL");
            txtLocation.append("\n");
            txtLocation.append("State: Punjab");
            txtLocation.append("\n");
            txtLocation.append("Type: GSM");
        } else if (sub.equals("9814") || sub.equals("9885")
                || sub.equals("9914") || sub.equals("9091")
                || sub.equals("9781") || sub.equals("9592")
                || sub.equals("8872") || sub.equals("9091")
                || sub.equals("8728") || sub.equals("8437")
                || sub.equals("8198") || sub.equals("8196")
                || sub.equals("8195") || sub.equals("8194")) {
            // Idea codes for Punjab; 9814123456 gives prefix 9814 and prints Idea, Punjab.
            txtLocation.setText("Mobile Number: " + mob_number);
            txtLocation.append("\n");
            txtLocation.append("Service Provider: Idea");
            txtLocation.append("\n");
            txtLocation.append("State: Punjab");
            txtLocation.append("\n");
            txtLocation.append("Type: GSM");
        } else if (sub.equals("9115")) {
            // One code shown as Loop for Punjab; 9115123456 gives prefix 9115.
            txtLocation.setText("Mobile Number: " + mob_number);
            txtLocation.append("\n");
            txtLocation.append("Service Provider: Loop");
            txtLocation.append("\n");
            txtLocation.append("State: Punjab");
            txtLocation.append("\n");
            txtLocation.append("Type: GSM");
        } else if (sub.equals("9149")) {
            // One MTS code for Punjab; 9149123456 gives prefix 9149.
            txtLocation.setText("Mobile Number: " + mob_number);
            txtLocation.append("\n");
            txtLocation.append("Service Provider: MTS");
            txtLocation.append("\n");
            txtLocation.append("State: Punjab");
            txtLocation.append("\n");
            txtLocation.append("Type: GSM");
        } else if (sub.equals("9316") || sub.equals("9317")
                || sub.equals("9356") || sub.equals("9357")) {
            // Reliance codes for Punjab; 9316123456 gives prefix 9316.
            txtLocation.setText("Mobile Number: " + mob_number);
            txtLocation.append("\n");
            txtLocation.append("Service Provider: Reliance");
            txtLocation.append("\n");
            txtLocation.append("State: Punjab");
            txtLocation.append("\n");
            txtLocation.append("Type: GSM");
        } else if (sub.equals("7307") || sub.equals("7814")
                || sub.equals("8519") || sub.equals("9023")
                || sub.equals("9569")) {
            // A second Reliance list for Punjab with identical output; 9023123456 gives prefix
            // 9023.
            txtLocation.setText("Mobile Number: " + mob_number);
            txtLocation.append("\n");
            txtLocation.append("Service Provider: Reliance");
            txtLocation.append("\n");
            txtLocation.append("State: Punjab");
            txtLocation.append("\n");
            txtLocation.append("Type: GSM");
        } else if (sub.equals("9216") || sub.equals("9217")
                || sub.equals("9256") || sub.equals("9257")) {
            // Tata Indicom codes for Punjab; 9216123456 gives prefix 9216.
            txtLocation.setText("Mobile Number: " + mob_number);
            txtLocation.append("\n");
            txtLocation.append("Service Provider: Tata Indicom");
            txtLocation.append("\n");
            txtLocation.append("State: Punjab");
            txtLocation.append("\n");
            txtLocation.append("Type: GSM");
        } else if (sub.equals("9056")) {
            // One Uninor code for Punjab; 9056123456 gives prefix 9056.
            txtLocation.setText("Mobile Number: " + mob_number);
            txtLocation.append("\n");
            txtLocation.append("Service Provider: Uninor");
            txtLocation.append("\n");
            txtLocation.append("State: Punjab");
            txtLocation.append("\n");
            txtLocation.append("Type: GSM");
        } else if (sub.equals("7696") || sub.equals("8699")
                || sub.equals("9041")) {
            // Tata Docomo codes for Punjab; 9041123456 gives prefix 9041.
            txtLocation.setText("Mobile Number: " + mob_number);
            txtLocation.append("\n");
            txtLocation.append("Service Provider: Tata Docomo");
            txtLocation.append("\n");
            txtLocation.append("State: Punjab");
            txtLocation.append("\n");
            txtLocation.append("Type: GSM");
        } else if (sub.equals("7508") || sub.equals("7837")
                || sub.equals("8054") || sub.equals("9646")
                || sub.equals("9780") || sub.equals("9888")
                || sub.equals("9988") || sub.equals("8054")
                || sub.equals("8557") || sub.equals("8558")) {
            // Vodafone codes for Punjab; 9888123456 gives prefix 9888 and prints Vodafone, Punjab.
            txtLocation.setText("Mobile Number: " + mob_number);
            txtLocation.append("\n");
            txtLocation.append("Service Provider: Vodafone");
            txtLocation.append("\n");
            txtLocation.append("State: Punjab");
            txtLocation.append("\n");
            txtLocation.append("Type: GSM");
        } else if (sub.equals("9877") || sub.equals("9653")) {
            // Codes shown as Ping for Punjab; 9877123456 gives prefix 9877 and lands here.
            txtLocation.setText("Mobile Number: " + mob_number);
            txtLocation.append("\n");
            txtLocation.append("Service Provider: Ping");
            txtLocation.append("\n");
            txtLocation.append("State: Punjab");
            txtLocation.append("\n");
            txtLocation.append("Type: GSM");
        } else if (sub.equals("9806")) {
            // Madhya Pradesh and Chhattisgarh share one circle label from here on; 9806123456
            // gives prefix 9806 and prints Aircel.
            txtLocation.setText("Mobile Number: " + mob_number);
            txtLocation.append("\n");
            txtLocation.append("Service Provider: Aircel");
            txtLocation.append("\n");
            txtLocation.append("State: Madhya Pradesh & Chattisgarh");
            txtLocation.append("\n");
            txtLocation.append("Type: GSM");
        } else if (sub.equals("7000")) {
            // One Reliance Jio code for this circle; 7000123456 gives prefix 7000.
            txtLocation.setText("Mobile Number: " + mob_number);
            txtLocation.append("\n");
            txtLocation.append("Service Provider: Reliance Jio");
            txtLocation.append("\n");
            txtLocation.append("State: Madhya Pradesh & Chattisgarh");
            txtLocation.append("\n");
            txtLocation.append("Type: GSM");
        } else if (sub.equals("7024") || sub.equals("7389")
                || sub.equals("7869") || sub.equals("7898")
                || sub.equals("7907") || sub.equals("8085")
                || sub.equals("8120") || sub.equals("8349")
                || sub.equals("8827") || sub.equals("9589")
                || sub.equals("9179") || sub.equals("9165")
                || sub.equals("9630") || sub.equals("9685")
                || sub.equals("9752") || sub.equals("9755")
                || sub.equals("9834") || sub.equals("9893")
                || sub.equals("9981") || sub.equals("9993")) {
            // Airtel codes for Madhya Pradesh & Chattisgarh; 9893123456 gives prefix 9893 and
            // lands here.
            txtLocation.setText("Mobile Number: " + mob_number);
            txtLocation.append("\n");
            txtLocation.append("Service Provider: Airtel");
            txtLocation.append("\n");
            txtLocation.append("State: Madhya Pradesh & Chattisgarh");
            txtLocation.append("\n");
            txtLocation.append("Type: GSM");
        } else if (sub.equals("9425") || sub.equals("9479")
                || sub.equals("9424") || sub.equals("9406")
                || sub.equals("9407") || sub.equals("7587")
                || sub.equals("8989") || sub.equals("8990")
                || sub.equals("7587") || sub.equals("9492")) {
            // BSNL codes for this circle; 9425123456 gives prefix 9425 and prints BSNL.
            txtLocation.setText("Mobile Number: " + mob_number);
            txtLocation.append("\n");
            txtLocation.append("Service Provider: BSNL");
            txtLocation.append("\n");
            txtLocation.append("State: Madhya Pradesh & Chattisgarh");
            txtLocation.append("\n");
            txtLocation.append("Type: GSM");
        } else if (sub.equals("9190")) {
            // One more BSNL code for this circle; 9190123456 gives prefix 9190.
            txtLocation.setText("Mobile Number: " + mob_number);
            txtLocation.append("\n");
            txtLocation.append("Service Provider: BSNL");
            txtLocation.append("\n");
            txtLocation.append("State: Madhya Pradesh & Chattisgarh");
            txtLocation.append("\n");
            txtLocation.append("Type: GSM");
        } else if (sub.equals("9827") || sub.equals("9907")
                || sub.equals("9098") || sub.equals("9770")
                || sub.equals("9691") || sub.equals("8103")
                || sub.equals("7828") || sub.equals("7067")
                || sub.equals("7879") || sub.equals("8234")
                || sub.equals("8236") || sub.equals("8305")
                || sub.equals("8817")) {
            // Reliance codes for Madhya Pradesh & Chattisgarh; 9827123456 gives prefix 9827.
            txtLocation.setText("Mobile Number: " + mob_number);
            txtLocation.append("\n");
            txtLocation.append("Service Provider: Reliance");
            txtLocation.append("\n");
            txtLocation.append("State: Madhya Pradesh & Chattisgarh");
            txtLocation.append("\n");
            txtLocation.append("Type: GSM");
        } else if (sub.equals("9329") || sub.equals("9300")
                || sub.equals("7489") || sub.equals("8815")
                || sub.equals("9301") || sub.equals("9302")
                || sub.equals("9303")) {
            // A second Reliance list for this circle with identical output; 9300123456 gives
            // prefix 9300.
            txtLocation.setText("Mobile Number: " + mob_number);
            txtLocation.append("\n");
            txtLocation.append("Service Provider: Reliance");
            txtLocation.append("\n");
            txtLocation.append("State: Madhya Pradesh & Chattisgarh");
            txtLocation.append("\n");
            txtLocation.append("Type: GSM");
        } else if (sub.equals("9200") || sub.equals("9201")
                || sub.equals("9202") || sub.equals("9203")
                || sub.equals("9229") || sub.equals("7415")) {
            // Tata Indicom codes for this circle; 9200123456 gives prefix 9200.
            txtLocation.setText("Mobile Number: " + mob_number);
            txtLocation.append("\n");
            txtLocation.append("Service Provider: Tata Indicom");
            txtLocation.append("\n");
            txtLocation.append("State: Madhya Pradesh & Chattisgarh");
            txtLocation.append("\n");
            txtLocation.append("Type: GSM");
        } else if (sub.equals("9174") || sub.equals("9644")) {
            // Uninor codes 9174 and 9644 for this circle; 9174123456 lands here.
            txtLocation.setText("Mobile Number: " + mob_number);
            txtLocation.append("\n");
            txtLocation.append("Service Provider: Uninor");
            txtLocation.append("\n");
            txtLocation.append("State: Madhya Pradesh & Chattisgarh");
            txtLocation.append("\n");
            txtLocation.append("Type: GSM");
        } else if (sub.equals("9826") || sub.equals("9926")
                || sub.equals("7354") || sub.equals("7617")
                || sub.equals("9977") || sub.equals("9754")
                || sub.equals("9009") || sub.equals("8435")
                || sub.equals("9617") || sub.equals("9165")
                || sub.equals("9753") || sub.equals("9575")
                || sub.equals("9669") || sub.equals("7049")
                || sub.equals("7089") || sub.equals("7697")
                || sub.equals("8223") || sub.equals("8224")
                || sub.equals("8225") || sub.equals("8226")
                || sub.equals("8889") || sub.equals("8959")
                || sub.equals("8965")) {
            // Idea codes for Madhya Pradesh & Chattisgarh; 9826123456 gives prefix 9826 and prints
            // Idea, one digit away from the Reliance code 9827.
            txtLocation.setText("Mobile Number: " + mob_number);
            txtLocation.append("\n");
            txtLocation.append("Service Provider: Idea");
            txtLocation.append("\n");
            txtLocation.append("State: Madhya Pradesh & Chattisgarh");
            txtLocation.append("\n");
            txtLocation.append("Type: GSM");
        } else if (sub.equals("9713") || sub.equals("9584")
                || sub.equals("8878") || sub.equals("7566")
                || sub.equals("8357") || sub.equals("8358")
                || sub.equals("8359") || sub.equals("8370")
                || sub.equals("8516") || sub.equals("8517")
                || sub.equals("8518") || sub.equals("8823")) {
            // Vodafone codes for this circle; 9713123456 gives prefix 9713.
            txtLocation.setText("Mobile Number: " + mob_number);
            txtLocation.append("\n");
            txtLocation.append("Service Provider: Vodafone");
            txtLocation.append("\n");
            txtLocation.append("State: Madhya Pradesh & Chattisgarh");
            txtLocation.append("\n");
            txtLocation.append("Type: GSM");
        } else if (sub.equals("9039") || sub.equals("8109")
                || sub.equals("8871") || sub.equals("8982")
                || sub.equals("7207") || sub.equals("8602")
                || sub.equals("8962")) {
            // Tata Docomo codes for this circle; 9039123456 gives prefix 9039.
            txtLocation.setText("Mobile Number: " + mob_number);
            txtLocation.append("\n");
            txtLocation.append("Service Provider: Tata Docomo");
            txtLocation.append("\n");
            txtLocation.append("State: Madhya Pradesh & Chattisgarh");
            txtLocation.append("\n");
            txtLocation.append("Type: GSM");
        } else if (sub.equals("9782") || sub.equals("7062")
                || sub.equals("7790") || sub.equals("8386")
                || sub.equals("8387") || sub.equals("8560")
                || sub.equals("8561")) {
            // Rajasthan branches start here, with the state in capitals; 9782123456 gives prefix
            // 9782 and prints Aircel, RAJASTHAN.
            txtLocation.setText("Mobile Number: " + mob_number);
            txtLocation.append("\n");
            txtLocation.append("Service Provider: Aircel");
            txtLocation.append("\n");
            txtLocation.append("State: RAJASTHAN");
            txtLocation.append("\n");
            txtLocation.append("Type: GSM");
        } else if (sub.equals("7014")) {
            // One Reliance Jio code for Rajasthan; 7014123456 gives prefix 7014.
            txtLocation.setText("Mobile Number: " + mob_number);
            txtLocation.append("\n");
            txtLocation.append("Service Provider: Reliance Jio");
            txtLocation.append("\n");
            txtLocation.append("State: RAJASTHAN");
            txtLocation.append("\n");
            txtLocation.append("Type: GSM");
        } else if (sub.equals("9829") || sub.equals("9928")
                || sub.equals("9929") || sub.equals("9950")
                || sub.equals("9784") || sub.equals("9799")
                || sub.equals("9001") || sub.equals("9636")
                || sub.equals("9680") || sub.equals("9166")
                || sub.equals("8003") || sub.equals("9602")
                || sub.equals("8107") || sub.equals("8890")
                || sub.equals("8997") || sub.equals("7742")
                || sub.equals("7023") || sub.equals("7073")
                || sub.equals("7568") || sub.equals("9660")
                || sub.equals("9636") || sub.equals("8890")
                || sub.equals("8769") || sub.equals("8290")
                || sub.equals("8107") || sub.equals("8003")
                || sub.equals("9636")) {
            // Airtel codes for Rajasthan; 9829123456 gives prefix 9829 and lands here.
            txtLocation.setText("Mobile Number: " + mob_number);
            txtLocation.append("\n");
            txtLocation.append("Service Provider: Airtel");
            txtLocation.append("\n");
            txtLocation.append("State: RAJASTHAN");
            txtLocation.append("\n");
            txtLocation.append("Type: GSM");
        } else if (sub.equals("9414") || sub.equals("9413")
                || sub.equals("9460") || sub.equals("9461")
                || sub.equals("9462") || sub.equals("8993")
                || sub.equals("9530") || sub.equals("8993")
                || sub.equals("7597") || sub.equals("8764")) {
            // BSNL codes for Rajasthan; 9414123456 gives prefix 9414.
            txtLocation.setText("Mobile Number: " + mob_number);
            txtLocation.append("\n");
            txtLocation.append("Service Provider: BSNL");
            txtLocation.append("\n");
            txtLocation.append("State: RAJASTHAN");
            txtLocation.append("\n");
            txtLocation.append("Type: GSM");
        } else if (sub.equals("9194")) {
            // One more BSNL code for Rajasthan; 9194123456 gives prefix 9194.
            txtLocation.setText("Mobile Number: " + mob_number);
            txtLocation.append("\n");
            txtLocation.append("Service Provider: BSNL");
            txtLocation.append("\n");
            txtLocation.append("State: RAJASTHAN");
            txtLocation.append("\n");
            txtLocation.append("Type: GSM");
        } else if (sub.equals("9024") || sub.equals("9509")
                || sub.equals("8955") || sub.equals("7877")
                || sub.equals("8302") || sub.equals("9529")
                || sub.equals("8824")) {
            // Reliance codes for Rajasthan; 9024123456 gives prefix 9024 and prints Reliance.
            txtLocation.setText("Mobile Number: " + mob_number);
            txtLocation.append("\n");
            txtLocation.append("Service Provider: Reliance");
            txtLocation.append("\n");
            txtLocation.append("State: RAJASTHAN");
            txtLocation.append("\n");
            txtLocation.append("Type: GSM");
        } else if (sub.equals("9314") || sub.equals("9351")
                || sub.equals("9352") || sub.equals("9309")
                || sub.equals("8766")) {
            // A second Reliance list for Rajasthan with identical output; 9314123456 gives prefix
            // 9314.
            txtLocation.setText("Mobile Number: " + mob_number);
            txtLocation.append("\n");
            txtLocation.append("Service Provider: Reliance");
            txtLocation.append("\n");
            txtLocation.append("State: RAJASTHAN");
            txtLocation.append("\n");
            txtLocation.append("Type: GSM");
        } else if (sub.equals("9214") || sub.equals("9251")
                || sub.equals("9252") || sub.equals("9269")
                || sub.equals("9261")) {
            // Tata Indicom codes for Rajasthan; 9214123456 gives prefix 9214.
            txtLocation.setText("Mobile Number: " + mob_number);
            txtLocation.append("\n");
            txtLocation.append("Service Provider: Tata Indicom");
            txtLocation.append("\n");
            txtLocation.append("State: RAJASTHAN");
            txtLocation.append("\n");
            txtLocation.append("Type: GSM");
        } else if (sub.equals("9057")) {
            // One Uninor code for Rajasthan; 9057123456 gives prefix 9057.
            txtLocation.setText("Mobile Number: " + mob_number);
            txtLocation.append("\n");
            txtLocation.append("Service Provider: Uninor");
            txtLocation.append("\n");
            txtLocation.append("State: RAJASTHAN");
            txtLocation.append("\n");
            txtLocation.append("Type: GSM");
        } else if (sub.equals("9887") || sub.equals("8058")
                || sub.equals("7891") || sub.equals("8426")
                || sub.equals("8502") || sub.equals("8503")
                || sub.equals("8504") || sub.equals("8505")
                || sub.equals("9694") || sub.equals("9785")
                || sub.equals("9887")) {
            // Idea codes for Rajasthan; 9887123456 gives prefix 9887 and prints Idea, RAJASTHAN.
            txtLocation.setText("Mobile Number: " + mob_number);
            txtLocation.append("\n");
            txtLocation.append("Service Provider: Idea");
            txtLocation.append("\n");
            txtLocation.append("State: RAJASTHAN");
            txtLocation.append("\n");
            txtLocation.append("Type: GSM");
        } else if (sub.equals("9649") || sub.equals("9587")
                || sub.equals("9571") || sub.equals("9549")
                || sub.equals("8239") || sub.equals("7665")
                || sub.equals("8875") || sub.equals("8094")
                || sub.equals("9772") || sub.equals("9672")
                || sub.equals("9610") || sub.equals("9783")
                || sub.equals("9983") || sub.equals("9982")
                || sub.equals("9828") || sub.equals("8239")
                || sub.equals("8696")) {
            // Vodafone codes for Rajasthan; 9828123456 gives prefix 9828, one digit away from the
            // Airtel code 9829.
            txtLocation.setText("Mobile Number: " + mob_number);
            txtLocation.append("\n");
            txtLocation.append("Service Provider: Vodafone");
            txtLocation.append("\n");
            txtLocation.append("State: RAJASTHAN");
            txtLocation.append("\n");
            txtLocation.append("Type: GSM");
        } else if (sub.equals("7737") || sub.equals("8227")
                || sub.equals("8233") || sub.equals("8333")) {
            // Tata Docomo codes for Rajasthan; 7737123456 gives prefix 7737.
            txtLocation.setText("Mobile Number: " + mob_number);
            txtLocation.append("\n");
            txtLocation.append("Service Provider: Tata Docomo");
            txtLocation.append("\n");
            txtLocation.append("State: RAJASTHAN");
            txtLocation.append("\n");
            txtLocation.append("Type: GSM");
        } else if (sub.equals("9853") || sub.equals("9658")
                || sub.equals("8908") || sub.equals("7504")) {
            // Orissa branches start here, with the state written "ORISSA"; 9853123456 gives prefix
            // 9853 and prints Aircel.
            txtLocation.setText("Mobile Number: " + mob_number);
            txtLocation.append("\n");
            txtLocation.append("Service Provider: Aircel");
            txtLocation.append("\n");
            txtLocation.append("State: ORISSA");
            txtLocation.append("\n");
            txtLocation.append("Type: GSM");
        } else if (sub.equals("7008")) {
            // One Reliance Jio code for Orissa; 7008123456 gives prefix 7008.
            txtLocation.setText("Mobile Number: " + mob_number);
            txtLocation.append("\n");
            txtLocation.append("Service Provider: Reliance Jio");
            txtLocation.append("\n");
            txtLocation.append("State: ORISSA");
            txtLocation.append("\n");
            txtLocation.append("Type: GSM");
        } else if (sub.equals("9937") || sub.equals("9938")
                || sub.equals("9777") || sub.equals("9556")
                || sub.equals("9668") || sub.equals("9178")
                || sub.equals("8018") || sub.equals("7077")
                || sub.equals("7894") || sub.equals("8658")) {
            // Airtel codes for Orissa; 9937123456 gives prefix 9937 and lands here.
            txtLocation.setText("Mobile Number: " + mob_number);
            txtLocation.append("\n");
            txtLocation.append("Service Provider: Airtel");
            txtLocation.append("\n");
            txtLocation.append("State: ORISSA");
            txtLocation.append("\n");
            txtLocation.append("Type: GSM");
        } else if (sub.equals("9437") || sub.equals("9438")
                || sub.equals("9439") || sub.equals("8895")
                || sub.equals("8280") || sub.equals("8763")) {
            // BSNL codes for Orissa; 9437123456 gives prefix 9437.
            txtLocation.setText("Mobile Number: " + mob_number);
            txtLocation.append("\n");
            txtLocation.append("Service Provider: BSNL");
            txtLocation.append("\n");
            txtLocation.append("State: ORISSA");
            txtLocation.append("\n");
            txtLocation.append("Type: GSM");
        } else if (sub.equals("9192")) {
            // One more BSNL code for Orissa; 9192123456 gives prefix 9192 and stops here.
            txtLocation.setText("Mobile Number: " + mob_number);
            txtLocation.append("\n");
            txtLocation.append("Service Provider: BSNL");
            txtLocation.append("\n");
            txtLocation.append("State: ORISSA");
            txtLocation.append("\n");
            txtLocation.append("Type: GSM");
        } else if (sub.equals("9337") || sub.equals("9338")
                || sub.equals("7735") || sub.equals("8260")
                || sub.equals("9692") || sub.equals("9778")
                || sub.equals("9861")) {
            // Reliance codes for Orissa; 9337123456 gives prefix 9337 and prints Reliance, ORISSA.
            txtLocation.setText("Mobile Number: " + mob_number);
            txtLocation.append("\n");
            txtLocation.append("Service Provider: Reliance");
            txtLocation.append("\n");
            txtLocation.append("State: ORISSA");
            txtLocation.append("\n");
            txtLocation.append("Type: GSM");
        } else if (sub.equals("9606") || sub.equals("9192")) {
            // More Reliance output for Orissa; 9606123456 gives prefix 9606, which is matched here
            // first.
            txtLocation.setText("Mobile Number: " + mob_number);
            txtLocation.append("\n");
            txtLocation.append("Service Provider: Reliance");
            txtLocation.append("\n");
            txtLocation.append("State: ORISSA");
            txtLocation.append("\n");
            txtLocation.append("Type: GSM");
        } else if (sub.equals("9237") || sub.equals("9238")) {
            // Tata Indicom codes 9237 and 9238 for Orissa; 9238123456 lands here.
            txtLocation.setText("Mobile Number: " + mob_number);
            txtLocation.append("\n");
            txtLocation.append("Service Provider: Tata Indicom");
            txtLocation.append("\n");
            txtLocation.append("State: ORISSA");
            txtLocation.append("\n");
            txtLocation.append("Type: GSM");
        } else if (sub.equals("9124") || sub.equals("8270")) {
            // Uninor codes for Orissa; 9124123456 gives prefix 9124.
            txtLocation.setText("Mobile Number: " + mob_number);
            txtLocation.append("\n");
            txtLocation.append("Service Provider: Uninor");
            txtLocation.append("\n");
            txtLocation.append("State: ORISSA");
            txtLocation.append("\n");
            txtLocation.append("Type: GSM");
        } else if (sub.equals("7377") || sub.equals("9090")) {
            // Idea codes 7377 and 9090 for Orissa; 9090123456 lands here.
            txtLocation.setText("Mobile Number: " + mob_number);
            txtLocation.append("\n");
            txtLocation.append("Service Provider: Idea");
            txtLocation.append("\n");
            txtLocation.append("State: ORISSA");
            txtLocation.append("\n");
            txtLocation.append("Type: GSM");
        } else if (sub.equals("9776") || sub.equals("9583")
                || sub.equals("7064") || sub.equals("7873")
                || sub.equals("8338") || sub.equals("8339")
                || sub.equals("8599") || sub.equals("7381")
                || sub.equals("7873")) {
            // Vodafone codes for Orissa; 9776123456 gives prefix 9776 and prints Vodafone.
            txtLocation.setText("Mobile Number: " + mob_number);
            txtLocation.append("\n");
            txtLocation.append("Service Provider: Vodafone");
            txtLocation.append("\n");
            txtLocation.append("State: ORISSA");
            txtLocation.append("\n");
            txtLocation.append("Type: GSM");
        } else if (sub.equals("9040") || sub.equals("8093")
                || sub.equals("7205") || sub.equals("8984")) {
            // Tata Docomo codes for Orissa; 9040123456 gives prefix 9040.
            txtLocation.setText("Mobile Number: " + mob_number);
            txtLocation.append("\n");
            txtLocation.append("Service Provider: Tata Docomo");
            txtLocation.append("\n");
            txtLocation.append("State: ORISSA");
            txtLocation.append("\n");
            txtLocation.append("Type: GSM");
        } else if (sub.equals("9808") || sub.equals("8410")
                || sub.equals("8909")) {
            // Western Uttar Pradesh and Uttarakhand share the circle label "Uttar
            // Pradesh(W)/Uttarkhand" from here on; 9808123456 gives prefix 9808 and prints Aircel.
            txtLocation.setText("Mobile Number: " + mob_number);
            txtLocation.append("\n");
            txtLocation.append("Service Provider: Aircel");
            txtLocation.append("\n");
            txtLocation.append("State: Uttar Pradesh(W)/Uttarkhand");
            txtLocation.append("\n");
            txtLocation.append("Type: GSM");
        } else if (sub.equals("7017")) {
            // One Reliance Jio code for this circle; 7017123456 gives prefix 7017.
            txtLocation.setText("Mobile Number: " + mob_number);
            txtLocation.append("\n");
            txtLocation.append("Service Provider: Reliance Jio");
            txtLocation.append("\n");
            txtLocation.append("State: Uttar Pradesh(W)/Uttarkhand");
            txtLocation.append("\n");
            txtLocation.append("Type: GSM");
        } else if (sub.equals("7060") || sub.equals("7895")
                || sub.equals("8126") || sub.equals("8171")
                || sub.equals("8755") || sub.equals("8979")
                || sub.equals("9557") || sub.equals("9634")
                || sub.equals("9760") || sub.equals("9897")
                || sub.equals("9997")) {
            // Airtel codes for this circle; 9897123456 gives prefix 9897 and lands here.
            txtLocation.setText("Mobile Number: " + mob_number);
            txtLocation.append("\n");
            txtLocation.append("Service Provider: Airtel");
            txtLocation.append("\n");
            txtLocation.append("State: Uttar Pradesh(W)/Uttarkhand");
            txtLocation.append("\n");
            txtLocation.append("Type: GSM");
        } else if (sub.equals("9682") || sub.equals("7895")
                || sub.equals("8126") || sub.equals("8171")
                || sub.equals("8755") || sub.equals("8979")
                || sub.equals("9557") || sub.equals("9634")
                || sub.equals("9760") || sub.equals("9897")
                || sub.equals("9997")) {
            // Prints BSNL for this circle; 9682123456 gives prefix 9682, which reaches here
            // because no earlier list holds it.
            txtLocation.setText("Mobile Number: " + mob_number);
            txtLocation.append("\n");
            txtLocation.append("Service Provider: BSNL");
            txtLocation.append("\n");
            txtLocation.append("State: Uttar Pradesh(W)/Uttarkhand");
            txtLocation.append("\n");
            txtLocation.append("Type: GSM");
        } else if (sub.equals("7579") || sub.equals("7599")
                || sub.equals("8995") || sub.equals("8996")
                || sub.equals("9410") || sub.equals("9411")
                || sub.equals("9412") || sub.equals("9456")
                || sub.equals("9457") || sub.equals("9458")) {
            // More BSNL codes for this circle; 9412123456 gives prefix 9412.
            txtLocation.setText("Mobile Number: " + mob_number);
            txtLocation.append("\n");
            txtLocation.append("Service Provider: BSNL");
            txtLocation.append("\n");
            txtLocation.append("State: Uttar Pradesh(W)/Uttarkhand");
            txtLocation.append("\n");
            txtLocation.append("Type: GSM");
        } else if (sub.equals("7055") || sub.equals("7088")
                || sub.equals("7500") || sub.equals("8057")
                || sub.equals("8191") || sub.equals("8449")
                || sub.equals("8476") || sub.equals("8577")
                || sub.equals("8938") || sub.equals("8958")
                || sub.equals("9012") || sub.equals("9568")
                || sub.equals("9639") || sub.equals("9690")
                || sub.equals("9756") || sub.equals("9837")
                || sub.equals("9917") || sub.equals("9927")) {
            // Idea codes for this circle; 9837123456 gives prefix 9837 and prints Idea.
            txtLocation.setText("Mobile Number: " + mob_number);
            txtLocation.append("\n");
            txtLocation.append("Service Provider: Idea");
            txtLocation.append("\n");
            txtLocation.append("State: Uttar Pradesh(W)/Uttarkhand");
            txtLocation.append("\n");
            txtLocation.append("Type: GSM");
        } else if (sub.equals("9119")) {
            // One code shown as Loop for this circle; 9119123456 gives prefix 9119.
            txtLocation.setText("Mobile Number: " + mob_number);
            txtLocation.append("\n");
            txtLocation.append("Service Provider: Loop");
            txtLocation.append("\n");
            txtLocation.append("State: Uttar Pradesh(W)/Uttarkhand");
            txtLocation.append("\n");
            txtLocation.append("Type: GSM");
        } else if (sub.equals("9152")) {
            // One MTS code for this circle; 9152123456 gives prefix 9152 and stops here.
            txtLocation.setText("Mobile Number: " + mob_number);
            txtLocation.append("\n");
            txtLocation.append("Service Provider: MTS");
            txtLocation.append("\n");
            txtLocation.append("State: Uttar Pradesh(W)/Uttarkhand");
            txtLocation.append("\n");
            txtLocation.append("Type: GSM");
        } else if (sub.equals("7520") || sub.equals("9319")
                || sub.equals("9358") || sub.equals("9359")
                || sub.equals("9368")) {
            // Reliance codes for this circle; 9358123456 gives prefix 9358.
            txtLocation.setText("Mobile Number: " + mob_number);
            txtLocation.append("\n");
            txtLocation.append("Service Provider: Reliance");
            txtLocation.append("\n");
            txtLocation.append("State: Uttar Pradesh(W)/Uttarkhand");
            txtLocation.append("\n");
            txtLocation.append("Type: GSM");
        } else if (sub.equals("8307") || sub.equals("8810")
                || sub.equals("8881") || sub.equals("8899")
                || sub.equals("9027") || sub.equals("9152")
                || sub.equals("9528") || sub.equals("7669")
                || sub.equals("8403") || sub.equals("9548")) {
            // A second Reliance list for this circle with identical output; 8307123456 gives
            // prefix 8307.
            txtLocation.setText("Mobile Number: " + mob_number);
            txtLocation.append("\n");
            txtLocation.append("Service Provider: Reliance");
            txtLocation.append("\n");
            txtLocation.append("State: Uttar Pradesh(W)/Uttarkhand");
            txtLocation.append("\n");
            txtLocation.append("Type: GSM");
        } else if (sub.equals("9219") || sub.equals("9258")
                || sub.equals("9259") || sub.equals("9286")) {
            // Tata Indicom codes for this circle; 9219123456 gives prefix 9219.
            txtLocation.setText("Mobile Number: " + mob_number);
            txtLocation.append("\n");
            txtLocation.append("Service Provider: Tata Indicom");
            txtLocation.append("\n");
            txtLocation.append("State: Uttar Pradesh(W)/Uttarkhand");
            txtLocation.append("\n");
            txtLocation.append("Type: GSM");
        } else if (sub.equals("8265") || sub.equals("8266")
                || sub.equals("8267") || sub.equals("8272")
                || sub.equals("8439") || sub.equals("8791")
                || sub.equals("9045")) {
            // A second Tata Indicom list for this circle with identical output; 8265123456 gives
            // prefix 8265.
            txtLocation.setText("Mobile Number: " + mob_number);
            txtLocation.append("\n");
            txtLocation.append("Service Provider: Tata Indicom");
            txtLocation.append("\n");
            txtLocation.append("State: Uttar Pradesh(W)/Uttarkhand");
            txtLocation.append("\n");
            txtLocation.append("Type: GSM");
        } else if (sub.equals("7037") || sub.equals("7078")
                || sub.equals("8923") || sub.equals("9058")
                || sub.equals("8273")) {
            // Uninor codes for this circle; 9058123456 gives prefix 9058.
            txtLocation.setText("Mobile Number: " + mob_number);
            txtLocation.append("\n");
            txtLocation.append("Service Provider: Uninor");
            txtLocation.append("\n");
            txtLocation.append("State: Uttar Pradesh(W)/Uttarkhand");
            txtLocation.append("\n");
            txtLocation.append("Type: GSM");
        } else if (sub.equals("7409") || sub.equals("7609")
                || sub.equals("7830") || sub.equals("8317")
                || sub.equals("8445") || sub.equals("8650")
                || sub.equals("8859") || sub.equals("9536")
                || sub.equals("9627") || sub.equals("9675")
                || sub.equals("9719") || sub.equals("9720")
                || sub.equals("9758") || sub.equals("9759")
                || sub.equals("9761") || sub.equals("9927")) {
            // Vodafone codes for this circle; 9719123456 gives prefix 9719 and prints Vodafone.
            txtLocation.setText("Mobile Number: " + mob_number);
            txtLocation.append("\n");
            txtLocation.append("Service Provider: Vodafone");
            txtLocation.append("\n");
            txtLocation.append("State: Uttar Pradesh(W)/Uttarkhand");
            txtLocation.append("\n");
            txtLocation.append("Type: GSM");
        } else if (sub.equals("9762") || sub.equals("8796")
                || sub.equals("7040") || sub.equals("9768")
                || sub.equals("8898")) {
            // Maharashtra and Goa branches start here; 9762123456 gives prefix 9762 and prints
            // Aircel, Maharashtra & Goa.
            txtLocation.setText("Mobile Number: " + mob_number);
            txtLocation.append("\n");
            txtLocation.append("Service Provider: Aircel");
            txtLocation.append("\n");
            txtLocation.append("State: Maharashtra & Goa");
            txtLocation.append("\n");
            txtLocation.append("Type: GSM");
        } else if (sub.equals("7020")) {
            // One Reliance Jio code for Maharashtra and Goa; 7020123456 gives prefix 7020.
            txtLocation.setText("Mobile Number: " + mob_number);
            txtLocation.append("\n");
            txtLocation.append("Service Provider: Reliance Jio");
            txtLocation.append("\n");
            txtLocation.append("State: Maharashtra & Goa");
            txtLocation.append("\n");
            txtLocation.append("Type: GSM");
        } else if (sub.equals("9892") || sub.equals("9867")
                || sub.equals("9967") || sub.equals("9987")
                || sub.equals("9004") || sub.equals("8999")
                || sub.equals("7738") || sub.equals("7028")
                || sub.equals("7029") || sub.equals("7387")
                || sub.equals("7709") || sub.equals("7756")
                || sub.equals("8600") || sub.equals("9096")
                || sub.equals("9503") || sub.equals("9561")
                || sub.equals("9665") || sub.equals("9730")
                || sub.equals("9766") || sub.equals("9860")
                || sub.equals("9890") || sub.equals("9960")
                || sub.equals("9970") || sub.equals("9975")
                || sub.equals("7219")) {
            // Airtel codes for Maharashtra and Goa; 9892123456 gives prefix 9892 and lands here.
            txtLocation.setText("Mobile Number: " + mob_number);
            txtLocation.append("\n");
            txtLocation.append("Service Provider: Airtel");
            txtLocation.append("\n");
            txtLocation.append("State: Maharashtra & Goa");
            txtLocation.append("\n");
            txtLocation.append("Type: GSM");
        } else if (sub.equals("9422") || sub.equals("9423")
                || sub.equals("9421") || sub.equals("9403")
                || sub.equals("9404") || sub.equals("9420")
                || sub.equals("8991") || sub.equals("7588")
                || sub.equals("8275") || sub.equals("8991")
                || sub.equals("9405")) {
            // BSNL codes for Maharashtra and Goa; 9422123456 gives prefix 9422.
            txtLocation.setText("Mobile Number: " + mob_number);
            txtLocation.append("\n");
            txtLocation.append("Service Provider: BSNL");
            txtLocation.append("\n");
            txtLocation.append("State: Maharashtra & Goa");
            txtLocation.append("\n");
            txtLocation.append("Type: GSM");
        } else if (sub.equals("9684")) {
            // One more BSNL code for this circle; 9684123456 gives prefix 9684.
            txtLocation.setText("Mobile Number: " + mob_number);
            txtLocation.append("\n");
            txtLocation.append("Service Provider: BSNL");
            txtLocation.append("\n");
            txtLocation.append("State: Maharashtra & Goa");
            txtLocation.append("\n");
            txtLocation.append("Type: GSM");
        } else if (sub.equals("7303") || sub.equals("7304")
                || sub.equals("7620") || sub.equals("7103")
                || sub.equals("8657") || sub.equals("8055")
                || sub.equals("8928") || sub.equals("8956")
                || sub.equals("9021") || sub.equals("9595")
                || sub.equals("9579") || sub.equals("8080")
                || sub.equals("9699") || sub.equals("9022")) {
            // Reliance codes for Maharashtra and Goa; 9022123456 gives prefix 9022.
            txtLocation.setText("Mobile Number: " + mob_number);
            txtLocation.append("\n");
            txtLocation.append("Service Provider: Reliance");
            txtLocation.append("\n");
            txtLocation.append("State: Maharashtra & Goa");
            txtLocation.append("\n");
            txtLocation.append("Type: GSM");
        } else if (sub.equals("9325") || sub.equals("9326")
                || sub.equals("9370") || sub.equals("9371")
                || sub.equals("9372") || sub.equals("9373")
                || sub.equals("9320") || sub.equals("9321")
                || sub.equals("9322") || sub.equals("7419")
                || sub.equals("7930") || sub.equals("9323")
                || sub.equals("9324")) {
            // A second Reliance list with identical output; 9322123456 gives prefix 9322.
            txtLocation.setText("Mobile Number: " + mob_number);
            txtLocation.append("\n");
            txtLocation.append("Service Provider: Reliance");
            txtLocation.append("\n");
            txtLocation.append("State: Maharashtra & Goa");
            txtLocation.append("\n");
            txtLocation.append("Type: GSM");
        } else if (sub.equals("9225") || sub.equals("9226")
                || sub.equals("9270") || sub.equals("9260")
                || sub.equals("9271") || sub.equals("9272")
                || sub.equals("9273") || sub.equals("9209")
                || sub.equals("9220") || sub.equals("9221")
                || sub.equals("9222") || sub.equals("9223")
                || sub.equals("9224") || sub.equals("8976")) {
            // Tata Indicom codes for Maharashtra and Goa; 9225123456 gives prefix 9225.
            txtLocation.setText("Mobile Number: " + mob_number);
            txtLocation.append("\n");
            txtLocation.append("Service Provider: Tata Indicom");
            txtLocation.append("\n");
            txtLocation.append("State: Maharashtra & Goa");
            txtLocation.append("\n");
            txtLocation.append("Type: GSM");
        } else if (sub.equals("9175") || sub.equals("9172")
                || sub.equals("7058") || sub.equals("7385")
                || sub.equals("8177") || sub.equals("8180")
                || sub.equals("8421") || sub.equals("8483")
                || sub.equals("8484") || sub.equals("8485")
                || sub.equals("8855") || sub.equals("8862")) {
            // Uninor codes for Maharashtra and Goa; 9175123456 gives prefix 9175.
            txtLocation.setText("Mobile Number: " + mob_number);
            txtLocation.append("\n");
            txtLocation.append("Service Provider: Uninor");
            txtLocation.append("\n");
            txtLocation.append("State: Maharashtra & Goa");
            txtLocation.append("\n");
            txtLocation.append("Type: GSM");
        } else if (sub.equals("9702") || sub.equals("9594")
                || sub.equals("8108") || sub.equals("7038")
                || sub.equals("7057") || sub.equals("7083")
                || sub.equals("7350") || sub.equals("7719")
                || sub.equals("7741") || sub.equals("7745")
                || sub.equals("7774") || sub.equals("7775")
                || sub.equals("8308") || sub.equals("8378")
                || sub.equals("8379") || sub.equals("8605")
                || sub.equals("8652") || sub.equals("8888")
                || sub.equals("9157") || sub.equals("9604")
                || sub.equals("9822") || sub.equals("9850")
                || sub.equals("9881") || sub.equals("9921")
                || sub.equals("9922") || sub.equals("9763")
                || sub.equals("9011") || sub.equals("9767")
                || sub.equals("9657") || sub.equals("9623")
                || sub.equals("9552") || sub.equals("9689")
                || sub.equals("9527") || sub.equals("8805")
                || sub.equals("8975")) {
            // Idea codes for Maharashtra and Goa; 9822123456 gives prefix 9822 and prints Idea.
            txtLocation.setText("Mobile Number: " + mob_number);
            txtLocation.append("\n");
            txtLocation.append("Service Provider: Idea");
            txtLocation.append("\n");
            txtLocation.append("State: Maharashtra & Goa");
            txtLocation.append("\n");
            txtLocation.append("Type: GSM");
        } else if (sub.equals("9028") || sub.equals("8087")
                || sub.equals("8149") || sub.equals("7276")
                || sub.equals("8237") || sub.equals("8446")
                || sub.equals("8793") || sub.equals("8976")
                || sub.equals("8983") || sub.equals("9029")
                || sub.equals("8097")) {
            // Tata Docomo codes for Maharashtra and Goa; 9028123456 gives prefix 9028.
            txtLocation.setText("Mobile Number: " + mob_number);
            txtLocation.append("\n");
            txtLocation.append("Service Provider: Tata Docomo");
            txtLocation.append("\n");
            txtLocation.append("State: Maharashtra & Goa");
            txtLocation.append("\n");
            txtLocation.append("Type: GSM");
        } else if (sub.equals("9823") || sub.equals("9923")
                || sub.equals("9764") || sub.equals("9545")
                || sub.equals("9765") || sub.equals("9049")
                || sub.equals("9637") || sub.equals("9673")
                || sub.equals("8007") || sub.equals("9158")
                || sub.equals("8806") || sub.equals("7798")
                || sub.equals("9820") || sub.equals("9819")
                || sub.equals("9833") || sub.equals("9920")
                || sub.equals("9930") || sub.equals("9769")
                || sub.equals("9619") || sub.equals("9167")
                || sub.equals("8879") || sub.equals("7030")
                || sub.equals("7031") || sub.equals("7066")
                || sub.equals("7507") || sub.equals("7768")
                || sub.equals("7798") || sub.equals("7875")
                || sub.equals("8390") || sub.equals("8407")
                || sub.equals("8408") || sub.equals("8411")
                || sub.equals("8412") || sub.equals("8551")
                || sub.equals("8552") || sub.equals("8698")
                || sub.equals("7507")) {
            // Vodafone codes for Maharashtra and Goa; 9820123456 gives prefix 9820 and prints
            // Vodafone.
            txtLocation.setText("Mobile Number: " + mob_number);
            txtLocation.append("\n");
            txtLocation.append("Service Provider: Vodafone");
            txtLocation.append("\n");
            txtLocation.append("State: Maharashtra & Goa");
            txtLocation.append("\n");
            txtLocation.append("Type: GSM");
        } else if (sub.equals("7373") || sub.equals("7402")
                || sub.equals("7402") || sub.equals("7502")
                || sub.equals("7810") || sub.equals("8012")
                || sub.equals("8344") || sub.equals("8508")
                || sub.equals("8526") || sub.equals("8883")
                || sub.equals("8675") || sub.equals("8760")
                || sub.equals("8973") || sub.equals("9095")
                || sub.equals("9524") || sub.equals("9578")
                || sub.equals("9659") || sub.equals("9688")
                || sub.equals("9698") || sub.equals("9715")
                || sub.equals("9750") || sub.equals("9788")
                || sub.equals("9842") || sub.equals("9865")
                || sub.equals("9942") || sub.equals("9965")
                || sub.equals("9976")) {
            // Tamil Nadu branches start here, with the state written "TAMILNADU"; 9842123456 gives
            // prefix 9842 and prints Aircel.
            txtLocation.setText("Mobile Number: " + mob_number);
            txtLocation.append("\n");
            txtLocation.append("Service Provider: Aircel");
            txtLocation.append("\n");
            txtLocation.append("State: TAMILNADU");
            txtLocation.append("\n");
            txtLocation.append("Type: GSM");
        } else if (sub.equals("7010")) {
            // One Reliance Jio code for Tamil Nadu; 7010123456 gives prefix 7010.
            txtLocation.setText("Mobile Number: " + mob_number);
            txtLocation.append("\n");
            txtLocation.append("Service Provider: Reliance Jio");
            txtLocation.append("\n");
            txtLocation.append("State: TAMILNADU");
            txtLocation.append("\n");
            txtLocation.append("Type: GSM");
        } else if (sub.equals("7708") || sub.equals("8056")
                || sub.equals("8220") || sub.equals("8428")
                || sub.equals("8754") || sub.equals("8870")
                || sub.equals("9003") || sub.equals("9500")
                || sub.equals("9566") || sub.equals("9597")
                || sub.equals("9600") || sub.equals("9629")
                || sub.equals("9677") || sub.equals("9789")
                || sub.equals("9790") || sub.equals("9791")
                || sub.equals("9894") || sub.equals("9944")
                || sub.equals("9952") || sub.equals("9994")) {
            // Airtel codes for Tamil Nadu; 9894123456 gives prefix 9894 and lands here.
            txtLocation.setText("Mobile Number: " + mob_number);
            txtLocation.append("\n");
            txtLocation.append("Service Provider: Airtel");
            txtLocation.append("\n");
            txtLocation.append("State: TAMILNADU");
            txtLocation.append("\n");
            txtLocation.append("Type: GSM");
        } else if (sub.equals("7598") || sub.equals("8300")
                || sub.equals("8903") || sub.equals("8994")
                || sub.equals("9442") || sub.equals("9443")
                || sub.equals("9487") || sub.equals("9488")
                || sub.equals("9489") || sub.equals("9486")) {
            // BSNL codes for Tamil Nadu; 9443123456 gives prefix 9443.
            txtLocation.setText("Mobile Number: " + mob_number);
            txtLocation.append("\n");
            txtLocation.append("Service Provider: BSNL");
            txtLocation.append("\n");
            txtLocation.append("State: TAMILNADU");
            txtLocation.append("\n");
            txtLocation.append("Type: GSM");
        } else if (sub.equals("9195") || sub.equals("9183")) {
            // Two more BSNL codes for Tamil Nadu; 9195123456 gives prefix 9195, which is matched
            // here first.
            txtLocation.setText("Mobile Number: " + mob_number);
            txtLocation.append("\n");
            txtLocation.append("Service Provider: BSNL");
            txtLocation.append("\n");
            txtLocation.append("State: TAMILNADU");
            txtLocation.append("\n");
            txtLocation.append("Type: GSM");
        } else if (sub.equals("8695") || sub.equals("9025")
                || sub.equals("9543") || sub.equals("8144")
                || sub.equals("7305")) {
            // Reliance codes for Tamil Nadu; 9025123456 gives prefix 9025.
            txtLocation.setText("Mobile Number: " + mob_number);
            txtLocation.append("\n");
            txtLocation.append("Service Provider: Reliance");
            txtLocation.append("\n");
            txtLocation.append("State: TAMILNADU");
            txtLocation.append("\n");
            txtLocation.append("Type: GSM");
        } else if (sub.equals("9344") || sub.equals("9345")
                || sub.equals("9360") || sub.equals("9361")
                || sub.equals("9362") || sub.equals("9363")
                || sub.equals("9364") || sub.equals("9365")
                || sub.equals("9366") || sub.equals("9367")
                || sub.equals("9340") || sub.equals("9380")
                || sub.equals("9381") || sub.equals("9382")
                || sub.equals("9383") || sub.equals("9384")
                || sub.equals("9385")) {
            // A second Reliance list for Tamil Nadu with identical output; 9380123456 gives prefix
            // 9380.
            txtLocation.setText("Mobile Number: " + mob_number);
            txtLocation.append("\n");
            txtLocation.append("Service Provider: Reliance");
            txtLocation.append("\n");
            txtLocation.append("State: TAMILNADU");
            txtLocation.append("\n");
            txtLocation.append("Type: GSM");
        } else if (sub.equals("9244") || sub.equals("9245")
                || sub.equals("9260") || sub.equals("9261")
                || sub.equals("9262") || sub.equals("9264")
                || sub.equals("9265") || sub.equals("9266")
                || sub.equals("9267") || sub.equals("9264")
                || sub.equals("9240") || sub.equals("9280")
                || sub.equals("9281") || sub.equals("9282")
                || sub.equals("9283") || sub.equals("9284")
                || sub.equals("9285")) {
            // Tata Indicom codes for Tamil Nadu; 9244123456 gives prefix 9244.
            txtLocation.setText("Mobile Number: " + mob_number);
            txtLocation.append("\n");
            txtLocation.append("Service Provider: Tata Indicom");
            txtLocation.append("\n");
            txtLocation.append("State: TAMILNADU");
            txtLocation.append("\n");
            txtLocation.append("Type: GSM");
        } else if (sub.equals("9171") || sub.equals("7871")) {
            // Uninor codes 9171 and 7871 for Tamil Nadu; 9171123456 lands here.
            txtLocation.setText("Mobile Number: " + mob_number);
            txtLocation.append("\n");
            txtLocation.append("Service Provider: Uninor");
            txtLocation.append("\n");
            txtLocation.append("State: TAMILNADU");
            txtLocation.append("\n");
            txtLocation.append("Type: GSM");
        } else if (sub.equals("9092") || sub.equals("8124")
                || sub.equals("8608") || sub.equals("8680")
                || sub.equals("8681") || sub.equals("8682")) {
            // Idea codes for Tamil Nadu; 9092123456 gives prefix 9092.
            txtLocation.setText("Mobile Number: " + mob_number);
            txtLocation.append("\n");
            txtLocation.append("Service Provider: Idea");
            txtLocation.append("\n");
            txtLocation.append("State: TAMILNADU");
            txtLocation.append("\n");
            txtLocation.append("Type: GSM");
        } else if (sub.equals("9043") || sub.equals("8015")
                || sub.equals("9042") || sub.equals("8122")
                || sub.equals("8148") || sub.equals("8807")
                || sub.equals("7845") || sub.equals("8406")
                || sub.equals("8438")) {
            // Tata Docomo codes for Tamil Nadu; 9043123456 gives prefix 9043.
            txtLocation.setText("Mobile Number: " + mob_number);
            txtLocation.append("\n");
            txtLocation.append("Service Provider: Tata Docomo");
            txtLocation.append("\n");
            txtLocation.append("State: TAMILNADU");
            txtLocation.append("\n");
            txtLocation.append("Type: GSM");
        } else if (sub.equals("9843") || sub.equals("9943")
                || sub.equals("9787") || sub.equals("9786")
                || sub.equals("9047") || sub.equals("9655")
                || sub.equals("8098") || sub.equals("9884")
                || sub.equals("9962") || sub.equals("9176")
                || sub.equals("7094") || sub.equals("7639")
                || sub.equals("8110") || sub.equals("8489")
                || sub.equals("8940") || sub.equals("9159")
                || sub.equals("9585") || sub.equals("9626")
                || sub.equals("9751")) {
            // Vodafone codes for Tamil Nadu; 9884123456 gives prefix 9884 and prints Vodafone,
            // TAMILNADU.
            txtLocation.setText("Mobile Number: " + mob_number);
            txtLocation.append("\n");
            txtLocation.append("Service Provider: Vodafone");
            txtLocation.append("\n");
            txtLocation.append("State: TAMILNADU");
            txtLocation.append("\n");
            txtLocation.append("Type: GSM");
        } else if (sub.equals("7085") || sub.equals("8119")
                || sub.equals("8414") || sub.equals("8952")
                || sub.equals("8974") || sub.equals("9612")
                || sub.equals("9862")) {
            // North East codes; this branch labels the second line "Region:" instead of "State:".
            // 9862123456 gives prefix 9862 and prints Airtel, Region: North East.
            txtLocation.setText("Mobile Number: " + mob_number);
            txtLocation.append("\n");
            txtLocation.append("Service Provider: Airtel");
            txtLocation.append("\n");
            txtLocation.append("Region: North East");
            txtLocation.append("\n");
            txtLocation.append("Type: GSM");
        } else if (sub.equals("7005")) {
            txtLocation.setText("Mobile Number: " + mob_number);
            txtLocation.append("\n");
            txtLocation.append("Service Provider: Reliance Jio");
            txtLocation.append("\n");
            txtLocation.append("State: North East");
            txtLocation.append("\n");
            txtLocation.append("Type: GSM");
        } else if (sub.equals("8014") || sub.equals("8575")
                || sub.equals("9615") || sub.equals("9856")) {
            // Aircel codes for the North East, labelled "Region:"; 9856123456 gives prefix 9856.
            txtLocation.setText("Mobile Number: " + mob_number);
            txtLocation.append("\n");
            txtLocation.append("Service Provider: Aircel");
            txtLocation.append("\n");
            txtLocation.append("Region: North East");
            txtLocation.append("\n");
            txtLocation.append("Type: GSM");
        } else if (sub.equals("9191")) {
            // One BSNL code for the North East; 9191123456 gives prefix 9191.
            txtLocation.setText("Mobile Number: " + mob_number);
            txtLocation.append("\n");
            txtLocation.append("Service Provider: BSNL");
            txtLocation.append("\n");
            txtLocation.append("Region: North East");
            txtLocation.append("\n");
            txtLocation.append("Type: GSM");
        } else if (sub.equals("9436") || sub.equals("9402")) {
            // BSNL codes 9436 and 9402 for the North East; 9436123456 lands here.
            txtLocation.setText("Mobile Number: " + mob_number);
            txtLocation.append("\n");
            txtLocation.append("Service Provider: BSNL");
            txtLocation.append("\n");
            txtLocation.append("Region: North East");
            txtLocation.append("\n");
            txtLocation.append("Type: GSM");
        } else if (sub.equals("9089")) {
            // One Idea code for the North East; 9089123456 gives prefix 9089 and stops here.
            txtLocation.setText("Mobile Number: " + mob_number);
            txtLocation.append("\n");
            txtLocation.append("Service Provider: Idea");
            txtLocation.append("\n");
            txtLocation.append("Region: North East");
            txtLocation.append("\n");
            txtLocation.append("Type: GSM");
        } else if (sub.equals("9089")) {
            txtLocation.setText("Mobile Number: " + mob_number);
            txtLocation.append("\n");
            txtLocation.append("Service Provider: MTS");
            txtLocation.append("\n");
            txtLocation.append("Region: North East");
            txtLocation.append("\n");
            txtLocation.append("Type: GSM");
        } else if (sub.equals("9113")) {
            // One code shown as Loop for the North East; 9113123456 gives prefix 9113.
            txtLocation.setText("Mobile Number: " + mob_number);
            txtLocation.append("\n");
            txtLocation.append("Service Provider: Loop");
            txtLocation.append("\n");
            txtLocation.append("Region: North East");
            txtLocation.append("\n");
            txtLocation.append("Type: GSM");
        } else if (sub.equals("9606")) {
            txtLocation.setText("Mobile Number: " + mob_number);
            txtLocation.append("\n");
            txtLocation.append("Service Provider: Reliance");
            txtLocation.append("\n");
            txtLocation.append("Region: North East");
            txtLocation.append("\n");
            txtLocation.append("Type: GSM");
        } else if (sub.equals("9206")) {
            // One Tata Indicom code for the North East; 9206123456 gives prefix 9206.
            txtLocation.setText("Mobile Number: " + mob_number);
            txtLocation.append("\n");
            txtLocation.append("Service Provider: Tata Indicom");
            txtLocation.append("\n");
            txtLocation.append("Region: North East");
            txtLocation.append("\n");
            txtLocation.append("Type: GSM");
        } else if (sub.equals("9123")) {
            // One Uninor code for the North East; 9123123456 gives prefix 9123.
            txtLocation.setText("Mobile Number: " + mob_number);
            txtLocation.append("\n");
            txtLocation.append("Service Provider: Uninor");
            txtLocation.append("\n");
            txtLocation.append("Region: North East");
            txtLocation.append("\n");
            txtLocation.append("Type: GSM");
        } else if (sub.equals("8256") || sub.equals("8257")
                || sub.equals("8258") || sub.equals("8259")
                || sub.equals("8794") || sub.equals("9774")) {
            // Vodafone codes for the North East; 9774123456 gives prefix 9774.
            txtLocation.setText("Mobile Number: " + mob_number);
            txtLocation.append("\n");
            txtLocation.append("Service Provider: Vodafone");
            txtLocation.append("\n");
            txtLocation.append("Region: North East");
            txtLocation.append("\n");
            txtLocation.append("Type: GSM");
        } else if (sub.equals("9804") || sub.equals("8013")
                || sub.equals("9851") || sub.equals("9614")
                || sub.equals("9563") || sub.equals("8906")
                || sub.equals("8759") || sub.equals("7098")) {
            // West Bengal branches start here, with the state in capitals; 9804123456 gives prefix
            // 9804 and prints Aircel.
            txtLocation.setText("Mobile Number: " + mob_number);
            txtLocation.append("\n");
            txtLocation.append("Service Provider: Aircel");
            txtLocation.append("\n");
            txtLocation.append("State: WEST BENGAL");
            txtLocation.append("\n");
            txtLocation.append("Type: GSM");
        } else if (sub.equals("7001")) {
            // One Reliance Jio code for West Bengal; 7001123456 gives prefix 7001.
            txtLocation.setText("Mobile Number: " + mob_number);
            txtLocation.append("\n");
            txtLocation.append("Service Provider: Reliance Jio");
            txtLocation.append("\n");
            txtLocation.append("State: WEST BENGAL");
            txtLocation.append("\n");
            txtLocation.append("Type: GSM");
        } else if (sub.equals("9831") || sub.equals("9903")
                || sub.equals("9748") || sub.equals("9007")
                || sub.equals("9163") || sub.equals("9932")
                || sub.equals("9933") || sub.equals("9800")
                || sub.equals("9002") || sub.equals("9635")
                || sub.equals("9679") || sub.equals("9547")
                || sub.equals("8016") || sub.equals("8972")
                || sub.equals("7063") || sub.equals("7585")
                || sub.equals("7602") || sub.equals("8016")
                || sub.equals("8116") || sub.equals("8158")
                || sub.equals("8159") || sub.equals("8967")
                || sub.equals("8653") || sub.equals("8670")) {
            // Airtel codes for West Bengal; 9831123456 gives prefix 9831 and lands here.
            txtLocation.setText("Mobile Number: " + mob_number);
            txtLocation.append("\n");
            txtLocation.append("Service Provider: Airtel");
            txtLocation.append("\n");
            txtLocation.append("State: WEST BENGAL");
            txtLocation.append("\n");
            txtLocation.append("Type: GSM");
        } else if (sub.equals("9432") || sub.equals("9433")
                || sub.equals("9477") || sub.equals("8902")
                || sub.equals("9434") || sub.equals("9474")
                || sub.equals("9476") || sub.equals("9475")
                || sub.equals("9531") || sub.equals("8900")) {
            // BSNL codes for West Bengal; 9433123456 gives prefix 9433.
            txtLocation.setText("Mobile Number: " + mob_number);
            txtLocation.append("\n");
            txtLocation.append("Service Provider: BSNL");
            txtLocation.append("\n");
            txtLocation.append("State: WEST BENGAL");
            txtLocation.append("\n");
            txtLocation.append("Type: GSM");
        } else if (sub.equals("9195") || sub.equals("9197")) {
            // Prints BSNL for West Bengal; 9197123456 gives prefix 9197 and lands here.
            txtLocation.setText("Mobile Number: " + mob_number);
            txtLocation.append("\n");
            txtLocation.append("Service Provider: BSNL");
            txtLocation.append("\n");
            txtLocation.append("State: WEST BENGAL");
            txtLocation.append("\n");
            txtLocation.append("Type: GSM");
        } else if (sub.equals("9883") || sub.equals("9681")
                || sub.equals("8100") || sub.equals("8927")
                || sub.equals("9832") || sub.equals("9749")
                || sub.equals("9641") || sub.equals("8101")
                || sub.equals("7679") || sub.equals("8509")) {
            // Reliance codes for West Bengal; 9883123456 gives prefix 9883.
            txtLocation.setText("Mobile Number: " + mob_number);
            txtLocation.append("\n");
            txtLocation.append("Service Provider: Reliance");
            txtLocation.append("\n");
            txtLocation.append("State: WEST BENGAL");
            txtLocation.append("\n");
            txtLocation.append("Type: GSM");
        } else if (sub.equals("9330") || sub.equals("9331")
                || sub.equals("9332") || sub.equals("9333")
                || sub.equals("9339") || sub.equals("9378")
                || sub.equals("8798") || sub.equals("9378")) {
            // A second Reliance list for West Bengal with identical output; 9330123456 gives
            // prefix 9330.
            txtLocation.setText("Mobile Number: " + mob_number);
            txtLocation.append("\n");
            txtLocation.append("Service Provider: Reliance");
            txtLocation.append("\n");
            txtLocation.append("State: WEST BENGAL");
            txtLocation.append("\n");
            txtLocation.append("Type: GSM");
        } else if (sub.equals("9230") || sub.equals("9231")
                || sub.equals("9239") || sub.equals("9232")
                || sub.equals("9233") || sub.equals("9264")) {
            // Tata Indicom codes for West Bengal; 9230123456 gives prefix 9230.
            txtLocation.setText("Mobile Number: " + mob_number);
            txtLocation.append("\n");
            txtLocation.append("Service Provider: Tata Indicom");
            txtLocation.append("\n");
            txtLocation.append("State: WEST BENGAL");
            txtLocation.append("\n");
            txtLocation.append("Type: GSM");
        } else if (sub.equals("7384") || sub.equals("8436")
                || sub.equals("9126")) {
            // Uninor codes for West Bengal; 7384123456 gives prefix 7384.
            txtLocation.setText("Mobile Number: " + mob_number);
            txtLocation.append("\n");
            txtLocation.append("Service Provider: Uninor");
            txtLocation.append("\n");
            txtLocation.append("State: WEST BENGAL");
            txtLocation.append("\n");
            txtLocation.append("Type: GSM");
        } else if (sub.equals("9088") || sub.equals("9093")
                || sub.equals("7074") || sub.equals("7699")
                || sub.equals("8513") || sub.equals("8514")
                || sub.equals("8515") || sub.equals("8609")) {
            // Idea codes for West Bengal; 9088123456 gives prefix 9088.
            txtLocation.setText("Mobile Number: " + mob_number);
            txtLocation.append("\n");
            txtLocation.append("Service Provider: Idea");
            txtLocation.append("\n");
            txtLocation.append("State: WEST BENGAL");
            txtLocation.append("\n");
            txtLocation.append("Type: GSM");
        } else if (sub.equals("9038") || sub.equals("8981")
                || sub.equals("9884") || sub.equals("9962")
                || sub.equals("9176") || sub.equals("7501")
                || sub.equals("8293") || sub.equals("9046")) {
            // Tata Docomo codes for West Bengal; 9038123456 gives prefix 9038.
            txtLocation.setText("Mobile Number: " + mob_number);
            txtLocation.append("\n");
            txtLocation.append("Service Provider: Tata Docomo");
            txtLocation.append("\n");
            txtLocation.append("State: WEST BENGAL");
            txtLocation.append("\n");
            txtLocation.append("Type: GSM");
        } else if (sub.equals("9830") || sub.equals("9836")
                || sub.equals("9874") || sub.equals("9051")
                || sub.equals("9647") || sub.equals("8017")
                || sub.equals("7076") || sub.equals("9732")
                || sub.equals("9733") || sub.equals("9734")
                || sub.equals("9735") || sub.equals("9775")
                || sub.equals("9609") || sub.equals("9647")
                || sub.equals("9593") || sub.equals("9564")
                || sub.equals("8001") || sub.equals("8145")
                || sub.equals("7797") || sub.equals("7872")
                || sub.equals("8697") || sub.equals("8760")
                || sub.equals("7407") || sub.equals("8337")
                || sub.equals("8768")) {
            // Vodafone codes for West Bengal, the last table branch; 9830123456 gives prefix 9830
            // and prints Vodafone, WEST BENGAL.
            txtLocation.setText("Mobile Number: " + mob_number);
            txtLocation.append("\n");
            txtLocation.append("Service Provider: Vodafone");
            txtLocation.append("\n");
            txtLocation.append("State: WEST BENGAL");
            txtLocation.append("\n");
            txtLocation.append("Type: GSM");
        } else {
            // Any prefix not listed above ends here. This includes numbers shorter than four
            // characters, numbers that still carry a leading 0 (0987 is not a key) and numbers
            // with spaces. Only two lines are written: the number and a message asking the user to
            // email for an update, with no operator, state or type.
            txtLocation.setText("Mobile Number:" + mob_number);
            txtLocation.append("\n");
            txtLocation.append("Number is not added in database,Please email us to update data");
        }

    }

    /**
     * Adds nothing to the default back behaviour; the activity finishes as usual.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    public void onPause() {
        // adView is null if onCreate has not run or the layout has no ad_view; the check keeps
        // pause from throwing in that case.
        if (adView != null) {
            // Pauses the banner before the activity pauses, so ad refresh and related work stop
            // while the screen is not in front.
            adView.pause();
        }
        super.onPause();
    }

    @Override
    public void onResume() {
        // Calls the superclass first and only then resumes the banner, the reverse of the order
        // used in onPause.
        super.onResume();
        if (adView != null) {
            // Restarts the banner work that onPause stopped.
            adView.resume();
        }
    }

    @Override
    public void onDestroy() {
        if (adView != null) {
            // Releases the banner before the activity is torn down; the null check covers the same
            // case as in onPause.
            adView.destroy();
        }
        super.onDestroy();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before setContentView; requestWindowFeature has to be called before content is
        // added or it throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Inflates the result layout; every findViewById below depends on this layout holding
        // ad_view, txt_mobile_no, txt_state, txt_provider and txt_service.
        this.setContentView(R.layout.result);
        // loadAd below is called on this reference without a null check, so the layout must
        // contain ad_view.
        adView = findViewById(R.id.ad_view);
        // Builds the ad request and registers test device ids with the builder. The ids are passed
        // through as given.
        adRequest = new AdRequest.Builder()
                .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                .addTestDevice("41C0D2D8296B752ABF72C949CD228708")
                .addTestDevice("")
                .addTestDevice("").build();
        // Starts the banner load; the Mobile Ads SDK loads asynchronously, so the lookup below
        // runs without waiting for the ad.
        adView.loadAd(adRequest);
        // Binds the view comparestates writes into; this must happen before comparestates is
        // called at the end of onCreate.
        txtLocation = findViewById(R.id.txt_mobile_no);

        // These three views are bound but not written to in the shown code.
        tv_state = findViewById(R.id.txt_state);
        tv_provider = findViewById(R.id.txt_provider);
        tv_service = findViewById(R.id.txt_service);
        // The lookup runs only when CheckInternetConection.isInternetConnection returns true for
        // this activity; otherwise only a toast is shown and txtLocation keeps the text from the
        // layout.
        if (CheckInternetConection.isInternetConnection(this)) {
            // The launching intent must carry the extra "mynumber" as a String; if it is missing,
            // num is null and the contains call below throws NullPointerException.
            String num = getIntent().getStringExtra("mynumber");
            // The test looks for '+' anywhere in the string, not only at the start, yet the cut
            // below always removes the first three characters.
            if (num.contains("+")) {
                // drop the three-character country code prefix
                String str = num.substring(Math.min(3, num.length()), num.length());
                // Logs num before it is reassigned, so the log shows the number with its prefix
                // still attached.
                Log.d(getClass().getName(), "num==========  " + num);
                // From here num holds the number without the first three characters, and that is
                // what both the lookup key and the first line of output use.
                num = str;
            }
            // Writes the lookup result for the cleaned number into txtLocation.
            comparestates(num);
        } else {

            // Shown instead of the lookup when the connection check fails; Toast.LENGTH_LONG keeps
            // it on screen for the platform's long duration.
            Toast.makeText(DetailsActivity.this,
                    "Please Connect to the Internet", Toast.LENGTH_LONG).show();
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Finishes the activity on any key press, volume keys included, before the superclass
        // handles the event.
        this.finish();
        // Returns the superclass result, so the key is still reported as handled or not by the
        // default Activity logic after finish has been requested.
        return super.onKeyDown(keyCode, event);
    }
}
