/*
 * First of the intro pages. It shows a fixed HTML paragraph and a next button, both in the
 * Akarathi font loaded from assets. The button opens ThirdPage with a slide transition.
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

public class Seconpage extends Activity {
    TextView second;
    Button next;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.secondpage);

        second = findViewById(R.id.secondtext);
        next =findViewById(R.id.next);
        // The font is loaded from the assets folder on every onCreate. If fonts/Akarathi.ttf is
        // missing from assets, createFromAsset throws and the activity fails to start.
        Typeface font = Typeface.createFromAsset(getApplicationContext().getAssets(), "fonts/Akarathi.ttf");
        String htmlString = (",e;j tptpypa jpUr;rpYitg; ghijahdJ jpUj;je;ij Gdpj ,uz;lhk; [hd; " +
                "ghy; mth;fshy; 1991 –Mk; Mz;L cNuhikapy; cs;s nfhNyhrpaj;jpy; Gdpj nts;spapd; NghJ " +
                "n[gpf;fg;gl;ljhFk;. jpUr;rigapd; kuGg;gb elj;jg;gLk; jpUr;rpYitg; ghijapd; 14 " +
                "epiyfspy; 8 kl;LNk tptpypa epfo;Tfis Neubahff; nfhz;bUg;gij Kd;dpl;Lk;> tptpypa " +
                "epfo;Tfis ikag;gLj;jp ,NaRtpd; ghLfisr; rpwg;ghf jpahdpf;fTk; jpUj;je;ij " +
                "jpUr;rigia mioj;Js;shh;. 2007 –y; mg;Nghija jpUj;je;ij 16 –k; ngdbf; ,e;j " +
                "tptpypa jpUr;rpYitg; ghijia jpahdpf;f xg;Gjy; toq;fpAs;shh;. jpUr;rigahy; Gdpj " +
                "epiyf;F cah;j;jg;gl;Ls;s jpUj;je;ijapd; topfhl;Ljypy; ,r;rpYitg; " +
                "ghijia jpahdpg;Nghk;.<br><br>");
        // Html.fromHtml turns the trailing <br><br> into two line breaks, which leaves blank space
        // below the paragraph.
        second.setText(Html.fromHtml(htmlString));
        second.setTypeface(font);
        // The label is written in Unicode script but is still given the same custom font as the
        // body text.
        next.setText("அடுத்து");
        next.setTypeface(font);
        next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Seconpage.this,ThirdPage.class);
                startActivity(intent);
                // Slides ThirdPage in from the right. ThirdPage's onBackPressed plays the reverse
                // animation when the user comes back.
                overridePendingTransition(R.anim.right_in, R.anim.left_out);
            }
        });

    }

}
