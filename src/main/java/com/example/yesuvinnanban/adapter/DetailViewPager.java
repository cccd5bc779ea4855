/*
 * Builds one scrollable detail page per index for a ViewPager, using parallel arrays that share
 * the same position. The page count comes from the first array. Each time the pager needs a page,
 * instantiateItem inflates a layout and fills its text views from the arrays at that position.
 * Several labels and two texts are fixed and appear the same on every page. All text uses one
 * custom asset font, and the image comes from the flag array. isViewFromObject and destroyItem
 * both work on the root view that instantiateItem returns.
 */
package com.example.yesuvinnanban.adapter;

import android.content.Context;
import android.graphics.Typeface;
import android.support.v4.view.PagerAdapter;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import com.example.yesuvinnanban.R;

public class DetailViewPager extends PagerAdapter {
    LayoutInflater inflater;
    Context context;

    /**
     * These are parallel arrays read at the same page position, so each one needs at least
     * Neelai.length entries, or instantiateItem throws ArrayIndexOutOfBoundsException for the
     * later pages.
     */
    String[]  Neelai;
    String[]  Oru;
    String[]  Ell;
    /**
     * Holds drawable resource ids that are passed directly to ImageView.setImageResource.
     */
    int[]  flag;
    String[]  Errai;
    String[] Jebam;
    String[] Sinthipom_one;
    String[] Sinthipom_two;
    String[] Titles;
    String[] Eraivasanam;

/**
 * Only array references are stored, so any change the caller later makes to these arrays shows up
 * on pages built after that change.
 */
public DetailViewPager(Context context,
                       String[] neelai,
                       String[] oru,
                       String[] ell,
                       int[] flag,
                       String[] errai,
                       String[] jebam,
                       String[] sinthipom_one,
                       String[] sinthipom_two,
                       String[] titles,
                       String[] eraivarthaivasanam) {
        this.context = context;
        this.Neelai = neelai;
        this.Oru = oru;
        this.Ell = ell;
        this.flag = flag;
        this.Errai = errai;
        this.Jebam = jebam;
        this.Sinthipom_one = sinthipom_one;
        this.Sinthipom_two = sinthipom_two;
        this.Titles = titles;
        this.Eraivasanam = eraivarthaivasanam;
    }

    @Override
    public int getCount() {
        // Only Neelai sets the page count; for example, 10 entries give pages 0 to 9, whatever the
        // lengths of the other arrays.
        return Neelai.length;
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        // The cast assumes the root of viewpager_item is a ScrollView, since instantiateItem
        // returns that root; the comparison is by identity.
        return view == ((ScrollView) object);
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        TextView txtneellai,txtoru,txtell,txtoru2,txtell2,texteraivarthai,textjabam;
        TextView textneellailabel,textorulabel,textelllabel,textorulabel2,textelllabel2,textsinthipomlabel,texteraivarthailabel,textjabamlabel,textsinthipom,textsinthipom2;
        TextView texteraivarthaivasanam;
        // The inflater is looked up again on every call and stored in the field.
        inflater = (LayoutInflater) context
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);

        // Passing the container supplies layout params, and attachToRoot is false because the view
        // is added by hand further down.
        View viewLayout = inflater.inflate(R.layout.viewpager_item, container,
                false);
        txtneellai = viewLayout.findViewById(R.id.neellai);
        txtoru = viewLayout.findViewById(R.id.oru);
        txtell = viewLayout.findViewById(R.id.ell);
        txtoru2 = viewLayout.findViewById(R.id.oru2);
        txtell2 = viewLayout.findViewById(R.id.ell2);
        texteraivarthai = viewLayout.findViewById(R.id.eraivarthai);
        textjabam = viewLayout.findViewById(R.id.jabam);

        textneellailabel = viewLayout.findViewById(R.id.neellailabel);
        textorulabel = viewLayout.findViewById(R.id.orulabel);
        textelllabel = viewLayout.findViewById(R.id.elllabel);
        textorulabel2 = viewLayout.findViewById(R.id.orulabel2);
        textelllabel2 = viewLayout.findViewById(R.id.elllabel2);
        textsinthipomlabel = viewLayout.findViewById(R.id.sinthipomlabel);
        texteraivarthailabel = viewLayout.findViewById(R.id.eraivarthailabel);
        textjabamlabel = viewLayout.findViewById(R.id.jabamlabel);
        textsinthipom = viewLayout.findViewById(R.id.sinthipom);
        textsinthipom2 = viewLayout.findViewById(R.id.sinthipom2);
        texteraivarthaivasanam = viewLayout.findViewById(R.id.eraivarthaivasanam);

        // The typeface is created again from assets for every page that is built.
        Typeface myTypeface = Typeface.createFromAsset(context.getAssets(), "fonts/Akarathi.ttf");

        // Each array entry is parsed as HTML, so any markup in the data is shown as formatting and
        // not as literal tags.
        txtneellai.setText(Html.fromHtml(Neelai[position]));
        txtneellai.setTypeface(myTypeface);
        txtoru.setText(Html.fromHtml(Oru[position]));
        txtoru.setTypeface(myTypeface);
        txtell.setText(Html.fromHtml(Ell[position]));
        txtell.setTypeface(myTypeface);
        texteraivarthai.setText(Html.fromHtml(Errai[position]));
        texteraivarthai.setTypeface(myTypeface);
        textjabam.setText(Html.fromHtml(Jebam[position]));
        textjabam.setTypeface(myTypeface);
        textsinthipom.setText(Html.fromHtml(Sinthipom_one[position]));
        textsinthipom.setTypeface(myTypeface);
        textsinthipom2.setText(Html.fromHtml(Sinthipom_two[position]));
        textsinthipom2.setTypeface(myTypeface);

        // These two texts are fixed literals rather than array data, so every page shows the same
        // second block.
        txtoru2.setText(Html.fromHtml("vq;fs; Nky; ,uf;fkhapUk; ,NaRNt vq;fs; Nky; ,uf;fkhapUk;."));
        txtoru2.setTypeface(myTypeface);
        txtell2.setText(Html.fromHtml("khpj;j tpRthrpfspd; Md;khf;fs; ,iwtdpd; ,uf;fj;jhy; epj;jpa ,isg;ghw;wpia milaf; fltd \u2013 Mnkd;."));
        txtell2.setTypeface(myTypeface);

        // This heading is the only label that changes per page and is taken from Titles; the other
        // labels are fixed.
        textneellailabel.setText(Html.fromHtml(Titles[position]));
        textneellailabel.setTypeface(myTypeface);
        // Fixed labels are set as plain text, without HTML parsing.
        textorulabel.setText("xU  ");
        textorulabel.setTypeface(myTypeface);
        textelllabel.setText("vy; ");
        textelllabel.setTypeface(myTypeface);
        textorulabel2.setText("xU  ");
        textorulabel2.setTypeface(myTypeface);
        textelllabel2.setText("vy; ");
        textelllabel2.setTypeface(myTypeface);
        textsinthipomlabel.setText("rpe;jpg;Nghk;");
        textsinthipomlabel.setTypeface(myTypeface);
        texteraivarthailabel.setText(",iwthh;j;ij  :");
        texteraivarthailabel.setTypeface(myTypeface);
        textjabamlabel.setText("n[gk; ");
        textjabamlabel.setTypeface(myTypeface);

        texteraivarthaivasanam.setText(Html.fromHtml(Eraivasanam[position]));
        texteraivarthaivasanam.setTypeface(myTypeface);

        ImageView imgFlag = viewLayout.findViewById(R.id.flag);
        // flag[position] must be a valid drawable id, or setImageResource cannot load an image.
        imgFlag.setImageResource(flag[position]);

        // The page is added here and then returned, so isViewFromObject can match it and
        // destroyItem can remove the same view later.
        container.addView(viewLayout);

        return viewLayout;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        // This removes the root that instantiateItem returned, and it relies on the same
        // ScrollView cast as isViewFromObject.
        container.removeView((ScrollView) object);

    }
}
