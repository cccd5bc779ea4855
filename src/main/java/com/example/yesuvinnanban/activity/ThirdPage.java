/*
 * Second intro page. It shows a bold heading and a multi-paragraph HTML text in the Akarathi font
 * from assets, plus a button that opens the MainActivity list. The back press plays the reverse
 * slide, so entering and leaving animate in opposite directions.
 */
package com.example.yesuvinnanban.activity;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.example.yesuvinnanban.R;

public class ThirdPage extends Activity {
    TextView third,heading;
    Button thirdnext;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.thirdpage);

        heading= findViewById(R.id.heading);
        third = findViewById(R.id.thirdtext);
        thirdnext =findViewById(R.id.thirdnext);
        Typeface font = Typeface.createFromAsset(getApplicationContext().getAssets(), "fonts/Akarathi.ttf");
        // Html.fromHtml treats the "\n" sequences in this string as ordinary whitespace. Only the
        // closing <br><br> produces line breaks in the TextView.
        String htmlString = ("rpYit gazk; vd;gJ ek; xt;nthUtUf;Fk; fpilj;j Gdpj gazk;. ekJ tho;Tf;F " +
                "topfhl;Lk; gazk;. ekJ tho;f;ifia newpg;gLj;Jk; gazk;. ehk; njhlq;f " +
                ",Uf;Fk; ,e;j gazj;jpy; ,NaR ekf;F Kd;ghf nry;thh;. mtUf;Fg; gpd;dhy; ehk; " +
                "nry;y NghfpNwhk;." +
                "\nekJ tho;tpy; gytpjkhd Nehf;fq;fSf;fhf> gy tpjkhd gazq;fis " +
                "ehk; Nkw;nfhs;SfpNwhk;. ekJ tho;tpd; gpiog;Gf;Fj; Njitahd " +
                "md;whlg; gazq;fs;> ekJ cwtpdh;fs;> ez;gh;fspd; ey;y epfo;r;rpfspy; fye;J " +
                "nfhs;tjw;F nry;Yk; gazq;fs;> Njthyaq;fis Nehf;fpr; nry;Yk; jpUg;gazq;fs;> fz;fs; " +
                "fz;L fspf;f nry;Yk; Rw;Wyh gazq;fs; vd;W gy tpjkhd gazq;fs; ek; tho;tpy; " +
                "njhlh;e;J nfhz;Nl ,Uf;fpwJ. ekJ gazj;jpw;fhf LtPyh;> Nghh;tPyh;> g];> " +
                "biud;> VNuhgpNyd;> fg;gy; Nghd;w thfdq;fis ehk; gad;gLj;JfpNwhk;. " +
                "\nehk; ,g;nghOJ njhlq;f ,Uf;Fk; ,e;j ,NaRtpd; rpYitg; gazk; vd;gJ kw;w " +
                "gazq;fis tpl Kw;wpYk; khWgl;lJ. ehk; Nkw;nfhs;Sk; kw;w gazq;fspy; ehk; Kd;ghf " +
                "nry;Nthk;> ekf;Fg; gpd;dhy; ,NaR tUthh;. Mdhy; ,e;j rpYit gazj;jpy; ,NaR " +
                "Kd;ghf nry;thh;> ehk; mtUf;F gpd;dhy; nry;Nthk;. " +
                "\nehk; Nkw;nfhs;Sk; kw;w gazq;fspy; tpgj;Jfs; Vw;gLtjw;F mjpf tha;g;Gfs; " +
                "cs;sJ. Mdhy; ,e;j rpYitg; gazj;jpy; tpgj;J vd;gNj ,Uf;fhJ. ekf;F ghJfhg;G " +
                "mjpfkhFk;." +
                "\nehk; Nkw;nfhs;Sk; kw;w gazq;fspy; ekf;F nrytpdq;fs; jhd; Vw;gLk;. Mdhy; " +
                ",e;j rpYitg; gazj;jpy; nrytpdj;jpw;Nf ,lkpy;iy. khwhf " +
                "ehk; nry;te;jh;fshf cah;j;jg;gLNthk;." +
                "\nehk; Nkw;nfhs;Sk; kw;w gazq;fspy; ekJ ez;gh;fs;> cwtpdh;fspd; kj;jpapy; " +
                "kfpo;r;rpAk; cz;L> gphptpidAk; tUk;. Mdhy; ,e;j rpYitg; gazj;jpy; " +
                "kfpo;r;rp kl;LNk cz;L. gphptpidf;Nf ,lkpy;iy." +
                "\nehk; Nkw;nfhs;Sk; kw;w gazq;fspy; Ntfkhf> kpf Ntfkhf> " +
                "kpf kpf Ntfkhf> nry;yf;$ba thfdq;fis gad;gLj;JfpNwhk;. " +
                "ehk; nry;y NghFk; ,e;j gazj;jpy; ekJ Jd;gk; vd;fpw " +
                "rpYitia> ghtk; vd;fpd;w rpYitia> mtkhdj;jpd; " +
                "rpd;dkhfpa ,r;rpYitia ,NaR Rke;J nry;y Nghfpwhh;. " +
                "ehKk; ,NaRNthL ,ize;J ,g;gazj;ij njhlh;Nthk;. <br><br>");
        // The Spanned text is set before the typeface. setTypeface changes the font while the
        // paragraph content stays the same.
        third.setText(Html.fromHtml(htmlString));
        third.setTypeface(font);
        thirdnext.setText("அடுத்து");
        thirdnext.setTypeface(font);
        // The <b> tag becomes a bold span in the Spanned text, so the heading is styled bold even
        // though setTypeface replaces the font on the next line.
        heading.setText(Html.fromHtml("<b>,NaRtpd; rpYitg;gazk;</b>"));
        heading.setTypeface(font);
        thirdnext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts a new MainActivity on top of the back stack, so pressing back from the
                // list returns to this page.
                Intent intent = new Intent(ThirdPage.this,MainActivity.class);
                startActivity(intent);
                overridePendingTransition(R.anim.right_in, R.anim.left_out);
            }
        });
    }

    @Override
    public void onBackPressed() {
        // super.onBackPressed finishes this page. The left_in/right_out transition that follows is
        // the reverse of the right_in/left_out used when moving forward.
        super.onBackPressed();
        //animations
        overridePendingTransition(R.anim.left_in, R.anim.right_out);

    }
}
