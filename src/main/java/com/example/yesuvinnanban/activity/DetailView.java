/*
 * An Android activity that fills ten parallel fourteen-entry arrays (nine of text and one of
 * drawable resource IDs) and hands them all to a DetailViewPager adapter on a ViewPager. onCreate
 * inflates the layout, builds the arrays, attaches the adapter, and then jumps to the page index
 * passed in the launching Intent under the "pos" key. A custom page transformer pins the page
 * being swiped off to the left in place and draws the incoming page over it. Pages one full width
 * or more to the left are made fully transparent. Pressing back closes the activity with a left_in
 * and right_out animation pair.
 */
package com.example.yesuvinnanban.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.View;

import com.example.yesuvinnanban.R;
import com.example.yesuvinnanban.adapter.DetailViewPager;

/**
 * All state lives in instance fields set in onCreate, so the adapter and transformer are rebuilt
 * each time the activity is created, including after a configuration change. The page shown is
 * then taken again from the launching Intent, not from the page the user had reached.
 */
public class DetailView extends Activity {


    /**
     * The pager is looked up from the detail_view layout by R.id.pager and is given the adapter,
     * the starting page and the transformer, in that order, during onCreate.
     */
    ViewPager viewPager;
    /**
     * Drawable resource IDs, not loaded images. The 14 IDs follow the same order as the text
     * arrays, so the image at index i goes with the text entries at index i.
     */
    int[] flag;
    /**
     * neelai and the text arrays declared after it are all assigned in onCreate and each holds 14
     * entries. They are passed to the adapter by position in its constructor, so they stay
     * index-aligned only if entries are added or removed in every array together.
     */
    String[] neelai;
    String[] oru;
    String[] ell;
    String[] eraivarthai;
    String[] jebam;
    String[] sinthipom_one;
    String[] sinthipom_two;
    /**
     * Cached from getIntent in onCreate. It is read here only for the "pos" extra that picks the
     * starting page.
     */
    Intent intent;
    /**
     * Declared as the base PagerAdapter type, so only PagerAdapter methods such as
     * notifyDataSetChanged are called on it in this class.
     */
    PagerAdapter adapter;
    /**
     * Starting page index read from the "pos" extra. It keeps the int field default of 0 when the
     * extras lookup throws before the assignment.
     */
    int swipepage;
    String[] titles;
    String[] eraivarthaivasanam;


    /**
     * The steps run in a fixed order: layout, then arrays, then adapter, then starting page, then
     * transformer. Each later step depends on something an earlier one created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called, and the platform throws
        // SuperNotCalledException otherwise. It runs first so the window exists before
        // setContentView.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before findViewById below; without it the pager lookup
        // returns null and setAdapter throws a NullPointerException.
        setContentView(R.layout.detail_view);
        // getIntent returns the Intent that started this activity. Only its extras Bundle is used,
        // inside the try block further down.
        intent = getIntent();
        // Fourteen title entries, one per index, matching the length of every other array handed
        // to the adapter.
        titles = new String[]{"Kjy; epiy", ",uz;lhk; epiy", "%d;whk; epiy", "ehd;fhk; epiy", "Ie;jhk; epiy",
                "Mwhk; epiy", "Vohk; epiy", "vl;lhk; epiy", "xd;gjhk; epiy", "gj;jhk; epiy", "gjpndhd;whk; epiy",
                "gd;dpnud;lhk; epiy", "gjp%d;whk; epiy", "gjpdhd;fhk; epiy"};

        eraivarthaivasanam = new String[]{" kj;NjA 26:36\u201341 ", " khw;F 14:43\u201346 ", " Y}f;fh 22:66\u201371 ", " kj;NjA 26:69\u201375 ", " khw;F 15:1\u20135>15 ",
                " Nahthd; 19:1\u20133 "
                , " Nahthd; 19:6>15\u201317 ", " khw;F 15:21 ", " Y}f;fh 23:27\u201331 ", " Y}f;fh 23:33\u201334 ", " Y}f;fh 23:39\u201343 ",
                " Nahthd; 19:25\u201327 ", " Y}f;fh 23:44\u201346 ", " kj;NjA 27:57\u201360 "};

        // Fourteen entries. Unlike oru and ell below, these differ per index, and the last one
        // carries a trailing space.
        neelai = new String[]{",NaR nfj;rkd; Njhl;lj;jpy; je;ijahfpa ,iwtdplk; Ntz;Lfpwhh;.",
                ",NaR A+jhrhy; fhl;bf; nfhLf;fg;gl;L ifJ nra;ag;gLfpwhh;.",
                ",NaR jiyikr; rq;fj;jpd; Kd;dpiyapy; epWj;jg;gLfpwhh;.",
                ",NaR NgJUthy; kWjypf;fg;gLfpwhh;.",
                ",NaR gpyhj;Jthy; rpYit kuzj;jpw;F jPh;g;gplg;gLfpwhh;.",
                ",NaRit rhl;ilahy; mbj;J jiyapy; Ks;Kb #l;lg;gLfpwhh;.",
                ",NaR rpYitia Rke;J nry;fpwhh;.",
                ",NaRTf;F rPNkhd; cjtp nra;fpwhh;.",
                ",NaR vUrNyk; kfspiur; re;jpfpwhh;.",
                ",NaR rpYitapy; miwag;gLfpwhh;.",
                ",NaR Fw;wthspaplk; ePh; ,d;W vd;NdhL Nghpd;g tPl;by; ,Ug;gPh; vd cWjp mspf;fpwhh;.",
                ",NaR jd; jha; khpahitAk; md;Gr; rPlh; NahthidAk; re;jpfpwhh;.",
                ",NaR rpYitapy; caph;tpLfpwhh;.",
                ",NaR fy;yiwapy; mlf;fk; nra;ag;gLfpwhh;. "};
        // All fourteen entries are the same string. They are still repeated per index so this
        // array has the same length as the others and a lookup at any page index finds a value.
        oru = new String[]{
                "jpt;tpa ,NaRNt! ck;ik Muhjpj;J tzq;fp ckf;F ed;wp nrYj;Jfpd;Nwhk;.",
                "jpt;tpa ,NaRNt! ck;ik Muhjpj;J tzq;fp ckf;F ed;wp nrYj;Jfpd;Nwhk;.",
                "jpt;tpa ,NaRNt! ck;ik Muhjpj;J tzq;fp ckf;F ed;wp nrYj;Jfpd;Nwhk;.",
                "jpt;tpa ,NaRNt! ck;ik Muhjpj;J tzq;fp ckf;F ed;wp nrYj;Jfpd;Nwhk;.",
                "jpt;tpa ,NaRNt! ck;ik Muhjpj;J tzq;fp ckf;F ed;wp nrYj;Jfpd;Nwhk;.",
                "jpt;tpa ,NaRNt! ck;ik Muhjpj;J tzq;fp ckf;F ed;wp nrYj;Jfpd;Nwhk;.",
                "jpt;tpa ,NaRNt! ck;ik Muhjpj;J tzq;fp ckf;F ed;wp nrYj;Jfpd;Nwhk;.",
                "jpt;tpa ,NaRNt! ck;ik Muhjpj;J tzq;fp ckf;F ed;wp nrYj;Jfpd;Nwhk;.",
                "jpt;tpa ,NaRNt! ck;ik Muhjpj;J tzq;fp ckf;F ed;wp nrYj;Jfpd;Nwhk;.",
                "jpt;tpa ,NaRNt! ck;ik Muhjpj;J tzq;fp ckf;F ed;wp nrYj;Jfpd;Nwhk;.",
                "jpt;tpa ,NaRNt! ck;ik Muhjpj;J tzq;fp ckf;F ed;wp nrYj;Jfpd;Nwhk;.",
                "jpt;tpa ,NaRNt! ck;ik Muhjpj;J tzq;fp ckf;F ed;wp nrYj;Jfpd;Nwhk;.",
                "jpt;tpa ,NaRNt! ck;ik Muhjpj;J tzq;fp ckf;F ed;wp nrYj;Jfpd;Nwhk;.",
                "jpt;tpa ,NaRNt! ck;ik Muhjpj;J tzq;fp ckf;F ed;wp nrYj;Jfpd;Nwhk;."};
        // Same rule as oru: identical entries, still one per page.
        ell = new String[]{"Vndd;why; ckJ ghukhd jpUr;rpYitahy; cyfj;ij kPl;L ,ul;rpj;jPh;.",
                "Vndd;why; ckJ ghukhd jpUr;rpYitahy; cyfj;ij kPl;L ,ul;rpj;jPh;.",
                "Vndd;why; ckJ ghukhd jpUr;rpYitahy; cyfj;ij kPl;L ,ul;rpj;jPh;.",
                "Vndd;why; ckJ ghukhd jpUr;rpYitahy; cyfj;ij kPl;L ,ul;rpj;jPh;.",
                "Vndd;why; ckJ ghukhd jpUr;rpYitahy; cyfj;ij kPl;L ,ul;rpj;jPh;.",
                "Vndd;why; ckJ ghukhd jpUr;rpYitahy; cyfj;ij kPl;L ,ul;rpj;jPh;.",
                "Vndd;why; ckJ ghukhd jpUr;rpYitahy; cyfj;ij kPl;L ,ul;rpj;jPh;.",
                "Vndd;why; ckJ ghukhd jpUr;rpYitahy; cyfj;ij kPl;L ,ul;rpj;jPh;.",
                "Vndd;why; ckJ ghukhd jpUr;rpYitahy; cyfj;ij kPl;L ,ul;rpj;jPh;.",
                "Vndd;why; ckJ ghukhd jpUr;rpYitahy; cyfj;ij kPl;L ,ul;rpj;jPh;.",
                "Vndd;why; ckJ ghukhd jpUr;rpYitahy; cyfj;ij kPl;L ,ul;rpj;jPh;.",
                "Vndd;why; ckJ ghukhd jpUr;rpYitahy; cyfj;ij kPl;L ,ul;rpj;jPh;.",
                "Vndd;why; ckJ ghukhd jpUr;rpYitahy; cyfj;ij kPl;L ,ul;rpj;jPh;.",
                "Vndd;why; ckJ ghukhd jpUr;rpYitahy; cyfj;ij kPl;L ,ul;rpj;jPh;."};
        eraivarthai = new String[]{
                "36 gpd;dh; ,NaR rPlh;fSld; nfj;rkdp vd;Dk; ,lj;jpw;F te;jhh;. mth;>\u201cehd; mq;Nf Ngha; ,iwtdplk; Ntz;Lk; tiu ,q;Nf mkh;e;jpUq;fs;\u201d vd;W mth;fsplk; $wp> 37 NgJUitAk; nrgNjAtpd; kf;fs; ,UtiuAk; jk;Kld; $l;br; nrd;whh;. mg;NghJ mth; JauKk; kdf;fyf;fKk; milaj; njhlq;fpdhh;. 38 mth;> \u201cvdJ cs;sk; rhT tUksTf;F Mo;Jauk; nfhz;Ls;sJ. ePq;fs; vd;NdhL ,q;NfNa jq;fp tpopjpjpUq;fs;\u201d vd;W mth;fsplk; $wpdhu;. 39 gpwF mth; rw;W mg;ghy; nrd;W Kfq;Fg;Gw tpOe;J>\u201cvd; je;ijNa> Kbe;jhy; ,j;Jd;gf; fpz;zk; vd;id tpl;L mfyl;Lk;. MdhYk; vd; tpUg;gg;gb my;y> ck; tpUg;gg;gbNa epfol;Lk;\u201d vd;W $wp ,iwtdplk; Ntz;bdhh;. 40 mjd; gpd;G mth; rPlh;fsplk; te;J mth;fs; cwq;fpf; nfhz;bUg;gijf; fz;L NgJUtplk;>\u201cxU kzp Neuk;$l vd;NdhL tpopj;jpUf;f cq;fSf;F tYtpy;iyah? 41 cq;fs; kdk; Mh;tKilaJjhd;; Mdhy; cly; tYtw;wJ. vdNt Nrhjidf;F cl;glhjpUf;f tpopj;jpUe;J ,iwtdplk; Ntz;Lq;fs;;\u201d vd;whh;. ",
                "43 ,NaR njhlh;e;J Ngrpf; nfhz;bUe;jNghJ gd;dpUtUs; xUtdhd A+jhR te;jhd;. mtNdhL jiyikf; FUf;fs;> kiwE}y; mwpQh;> %g;gh; MfpNahh; mDg;gpa kf;fs; $l;lk; ths;fNshLk; jbfNshLk; te;jJ. 44 mtiuf; fhl;bf;nfhLf;ftpUe;jtd;>\u201cehd; xUtiu Kj;jkpLNtd;. mth; jhk; ,NaR. mtiu gpbj;J fhtNyhL nfhz;L Nghq;fs;\u201d vd;W mth;fSf;F milahsk; nrhy;ypapUe;jhd;. 45 mtd; te;jJk; cldbahf mtiu mZfp \u201cugp\u201d vdf; $wpf;nfhz;Nl mtiu Kj;jkpl;lhd;. 46 mth;fSk; mtiu gw;wpg; gpbj;Jf; ifJ nra;jdh;.",
                "66 nghOJ tpbe;jJk; kf;fspd; jiyikf; FUf;fSk; kiwE}y; mwpQh;fSk; $b te;jhh;fs;; ,NaRit ,Oj;Jr; nrd;W jq;fs; %g;gh; rq;fj;jpd;Kd; epWj;jpdhh;fs;. 67 mth;fs;> \u201ceP nkrpah jhdh? vq;fsplk; nrhy;\u201d vd;W Nfl;lhh;fs;.mth; mth;fsplk;>\u201cehd; cq;fsplk; nrhd;dhy; ePq;fs; ek;gkhl;Bh;fs;. 68 ehd; cq;fsplk; Nfl;lhYk; gjpy;nrhy;y khl;Bh;fs;. 69 ,J Kjy; khdpl kfd; ty;ytuhk; flTspd; tyg;Gwj;jpy; tPw;wpUg;ghh;\u201d vd;whh;. 70 mjw;F mth;fs; midtUk;> \u201cmg;gbahdhy; eP ,iwkfdh?\u201dvd;W Nfl;ldh;. mtNuh> \u201cehd; ,iwkfd; vd ePq;fNs nrhy;YfpwPh;fs;\u201d vd;W mth;fSf;F nrhd;dhh;. 71 mjw;F mth;fs;> \u201c,d;Dk; ekf;F rhd;Wfs; Njitah?,td; thapypUe;J ehNk Nfl;NlhNk\u201d vd;whh;fs;.",
                " 69 NgJU ntspNa Kw;wj;jpy; clfhh;e;jpUe;jhh;. gzpg;ngz; xUth; mthplk; te;J>\u201cePAk; fypNyadhfpa ,NaRNthL ,Ue;jtd; jhNd\u201d vd;whh;. 70 mtNuh>\u201cePh; nrhy;tJ vd;dntd;W vdf;Fj; njhpatpy;iy\u201d vd;W mth;fs; midth; Kd;dpiyapYk; kWjypj;jhh;. 71 mth; ntspNa thapyUNf nrd;wNghJ NtnwhU gzpg;ngz; mtiuf; fz;L>\u201c,td; ehrNuj;J ,NaRNthL ,Ue;jtd; vd;W mq;fpUe;Njhhplk; nrhd;dhh;. 72 Mdhy; NgJU> \u201c,k;kdpjid vdf;Fj; njhpahJ\u201d vd Mizapl;L kPz;Lk; kWjypj;jhh;. 73 rw;W Neuj;jpw;Fg;gpd; mq;Nf epd;wth;fs; NgJUtplk; te;J>\u201ccz;ikahfNt ePAk; mth;fisr; Nrh;e;jtNd; Vnddpy; cd; Ngr;Nr cd;id ahnud;W fhl;bf;nfhLf;fpwJ\u201d vd;W $wpdhh;fs;. 74 mg;nghOJ mth;> \u201c,e;j kdpjid vdf;F njhpahJ\u201d vd;W nrhy;yp rgpf;fTk; MizaplTk; njhlq;fpdhh;. clNd Nrty; $tpw;W. 75 mg;nghOJ>\u201cNrty; $TKd; eP vd;id Kk;Kiw kWjypg;gha;\u201d vd;W ,NaR $wpaijg; NgJU epidT$h;e;J ntspNa nrd;W kdk; nehe;J mOjhh;.",
                " 1 nghOJ tpbe;jJk; %g;gNuhLk;;> kiwE}y; mwpQNuhLk;> jiyikr; rq;fj;jhh; midtNuhLk; jiyikf; FUf;fs; MNyhrid nra;J ,NaRitf; fl;b ,Oj;Jr; nrd;W gpyhj;jplk; xg;Gtpj;jdh;. 2 gpyhj;J mtiu Nehf;fp>\u201ceP A+jhpd; murdh?\u201dvd;W Nfl;f mth;>\u201cmt;thW ePh; nrhy;fpwPh;\u201d vd;W gjpy; $wpdhh;. 3 jiyikf; FUf;fs; mth;kPJ gy Fw;wq;fisr; Rkj;jpdhh;fs;. 4 kPz;Lk; gpyhj;J>\u201ceP gjpy; xd;Wk; nrhy;y khl;lhah? cd; kPJ ,j;jid Fw;wq;fisr; Rkj;Jfpwhh;fNs!\u201d vd;W mthplk; Nfl;lhd;. 5 ,NaRNth vg;gjpYk; $wtpy;iy. MfNt gpyhj;J tpag;Gw;whd;. 15 gpyhj;J $l;lj;jpdhpd; tpUg;gj;ij epiwNtw;Wk; tz;zk; gughit tpLjiy nra;J> ,NaRitf; firahy; mbj;J rpYitapy; miwAkhW xg;Gtpj;jhd;.",
                "1 gpd;dh; gpyhj;J ,NaRitr; rhl;ilahy; mbf;fr; nra;jhd;. 2 tPuh;fs; xU Ks;Kb gpd;dp mth; jiyapd; kPJ itj;J> nre;epw NkYilia mtUf;F mzptpj;jhh;fs;. 3 mthplk; te;J> \u201cA+jhpd; muNr tho;f!\u201d vd;W nrhy;yp mtUila fd;dj;jpy; miwe;jhh;fs;.",
                "6 mtiuf; fz;lJk; jiyikf; FUf;fSk; fhtyh;fSk;>\u201crpYitapy; miwAk;> rpYitapy; miwAk;\u201d vd;W fj;jpdhh;fs;. gpyhj;J mth;fsplk;> \u201cePq;fNs ,tidf; nfhz;L Ngha; rpYitapy; miwAq;fs;. ,tdplk; Fw;wk; ,Ug;gjhf vdf;Fj; njhpatpy;iy\u201d vd;whd;. 15 mth;fs;>\u201cxopf! xopf!mtidr; rpYitapy; miwAk;\u201d vd;W fj;jpdhh;fs;. gpyhj;J mth;fsplk;>\u201ccq;fs; murid ehd; rpYitapy; miwa Ntz;Lk; vd;fpwPh;fsh?\u201d vd;W Nfl;lhd;. mjw;Fj; jiyikf; FUf;fs;>\u201cvq;fSf;Fr; rPriuj; jtpu NtW murh; ,y;iy\u201d vd;whh;fs;. 16 mg;NghJ mtiur; rpYitapy; miwAkhW mth;fsplk; xg;Gtpj;jhd;. mth;fs; ,NaRitj; jk; nghWg;gpy; Vw;Wf;nfhz;lhh;fs;. 17 ,NaR rpYitiaj; jhNk Rke;Jf; nfhz;L \u2018kz;il Xl;L ,lk;\u2019 vd;Dkplj;jpw;Fr; nrd;whh;. mjw;F vgpNua nkhopapy; nfhy;nfhjh vd;gJ ngah;. ",
                "21 mg;nghOJ myf;rhe;jh;> &G MfpNahhpd; je;ijahd rpNud; Ciur; Nrh;e;j rPNkhd; vd;gth; tay;ntspapypUe;J te;Jf; nfhz;bUe;jhh;. giltPuh;fs; ,NaRtpd; rpYitiar; Rkf;Fk;gb mtiuf; fl;lhag;gLj;jpdhh;fs;.",
                " 27 ngUe;jpushd kf;fSk; mtUf;fhf khubj;Jg; Gyk;gp xg;ghhp itj;j ngz;fSk; mth; gpd;Nd nrd;whh;fs;. 28 ,NaR mg;ngz;fs; gf;fk; jpUk;gp>\u201cvUrNyk; kfspNu> ePq;fs; vdf;fhf mo Ntz;lhk;; khwhf cq;fSf;fhfTk; cq;fs; kf;fSf;fhfTk; mOq;fs;. 29 Vnddpy; ,Njh> xU fhyk; tUk;. mg;NghJ \u2018kybfs; NgWngw;Nwhh;\u2019 vd;Wk; \u2018gps;is ngwhNjhWk; ghy; nfhlhNjhUk; NgWngw;Nwhh;\u2019 vd;Wk; nrhy;thh;fs;. 30 mg;NghJ mth;fs; kiyfisg; ghh;j;J> \u2018vq;fs; Nky; tpOq;fs;\u2019 vdTk; Fd;Wfisg; ghh;j;J>\u2018vq;fis %bf; nfhs;Sq;fs;\u2019vdTk; nrhy;thh;fs;. 31 gr;ir kuj;Jf;Nf ,t;thW nra;fpwhh;fs; vd;why; gl;l kuj;jpw;F vd;djhd; nra;a khl;lhh;fs;!\u201dvd;whh;. ",
                " 33 kz;il XL vdg;gLk; ,lj;jpw;F te;jJk; mq;Nf mtiuAk; tyg;Gwk; xUtDk; ,lg;Gwk; xUtDkhf mf;Fw;wthspfisAk; mth;fs; rpYitapy; miwe;jhh;fs;. 34 mg;NghJ ,NaR>\u201cje;ijNa> ,th;fis kd;dpAk;. Vnddpy; jhq;fs; nra;tJ vd;dntd;W ,th;fSf;F njhpatpy;iy\u201dvd;W nrhd;dhh;.mth;fs; mtUila Milfisf; FYf;fy; Kiwapy; gq;fpl;Lf; nfhz;lhh;fs;.",
                "39 rpYitapy; njhq;fpf;nfhz;bUe;j Fw;wthspfSs; xUtd;>\u201ceP nkrpahjhNd! cd;idAk; vq;fisAk; fhg;ghw;W\u201dvd;W mtiu gopj;Jiuj;jhd;. 40 Mdhy; mtid fbe;J nfhz;L> \u201cflTSf;F eP mQ;Rtjpy;iyah? ePAk; mNj jPh;g;Gf;Fj; jhNd cs;shfp ,Uf;fpwha;. 41 ehk; jz;bf;fg;gLtJ KiwNa. ek; nray;fSf;Nfw;w jz;lidia ehk; ngWfpd;Nwhk;. ,th; xU Fw;wKk; nra;atpy;iyNa!\u201d vd;W gjpYiuj;jhd;. 42 gpd;G mtd;>\u201c,NaRNt> ePh; Ml;rpAhpik ngw;W tUk;NghJ vd;id epidtpw;nfhs;Sk;\u201d vd;whd;. 43 mjw;F ,NaR mtdplk;> ePh; ,d;W vd;NdhL Nghpd;g tPl;by; ,Ug;gPh; vd cWjpahf ckf;Fr; nrhy;fpNwd;\u201d vd;whh;. ",
                "25 rpYit mUfpy; ,NaRtpd; jhAk; jhapd; rNfhjhpAk; FNshg;ghtpd; kidtpAkhd khpahTk; kfjyh khpahTk; epd;W nfhz;bUe;jdh;. 26 ,NaR jk; jhiaAk; mUfpy; epd;w jk; md;Gr; rPliuAk; fz;L jk; jhaplk; \u201cmk;kh ,tNu ck; kfd;\u201d vd;whh;. 27 gpd;dh; jk; rPlhplk; \u201c,tNu ck; jha;\u201d vd;whh;. me;Neu Kjy; mr;rPlh; mtiuj; jk; tPl;by; Vw;W MjuT mspj;J te;jhh;. ",
                "44 Vwf;Fiwa ez;gfy; gd;dpuz;L kzp Kjy; gpw;gfy; %d;W kzp tiu ehnlq;Fk; ,Us; cz;lhapw;W. 45 fjputd; xsp nfhLf;ftpy;iy.jpUf;Nfhtpypd; jpiu eLtpy; fpope;jJ. 46 \u201cje;ijNa> ck; ifapy; vd; capiu xg;gilf;fpNwd;\u201d vd;W ,NaR cuj;j Fuypy; $wp caph; Jwe;jhh;. ",
                "57 khiy NtisahdJk; mhpkj;jpah Ciur; Nrh;e;j NahNrg;G vd;Dk; ngah; nfhz;l nry;th; xUth; mq;Nf te;jhh;. mtUk; ,NaRTf;Fr; rPluha; ,Ue;jhh;. 58 mth; gpyhj;jplk; Ngha; ,NaRtpd; cliyf; Nfl;lhh;. gpyhj;J mij nfhLj;J tplf; fl;lisapl;lhd;. 59 NahNrg;G mt;Tliyg; ngw;W> J}a;ikahd nky;ypa Jzpahy; Rw;wp> 60  jkf;nfdg; ghiwapy; ntl;bapUe;j Gjpa fy;yiwapy; nfhz;LNgha; itj;jhh;; mjd; thapypy; xU ngUq;fy;iy cUl;b itj;Jtpl;Lg; Nghdhh;."
        };
        // Fourteen entries, one per index, in the same order as titles and flag. They are passed
        // to the adapter as the sixth text argument.
        jebam = new String[]{",NaRNt! ck;kplkpUe;j kdJUf;fk;> kdj;jho;ik> je;ijapd; tpUg;gk; kl;LNk jdJ tho;tpy; epiwNtw Ntz;Lk; vd;w kdepiy> ve;j #o;epiyapYk; ,iwNtz;ly; nra;tjw;F Njitahd ,iwMw;wy; je;J vd;id topelj;Jk;. ",
                ",NaRNt! ck;ik Kj;jkpl;L fhl;bf; nfhLf;f te;j A+jhirAk;> ck;ik ifJ nra;a te;jpUe;j kf;fs; $l;lj;ijAk; vjphpahf ghh;f;fhky; ez;gh;fshf mioj;jPNu! me;j kdepiyia vdf;Fj; jhUk;. ",
                ",NaRNt! vdf;F vjpuhf NgRgth;fs;> vd;id Jd;GWj;Jfpwth;fs;> vd;id gifg;gth;fs;> vd;id Ghpe;J nfhs;shjth;fs; midtiuAk; ehd; Vw;Wf; nfhs;Sk; kdijAk;> mth;fSf;fhf kd;whLk; kdijAk; vdf;Fj; jhUk;. ",
                "vd;NdhL ,Ue;jth;fs;> vdf;F cjtp nra;jth;fs;> vd; tho;tpd; cah;Tf;F fhuzkhdth;fs;> midtiuAk; ehd; ve;j #o;epiyapYk; kWjypf;fhky; ,Uf;fTk;> ehd; nra;Ak; jtWfs; czh;j;jg;gLk; nghOJ NgJUitg; Nghy kdk; nehe;J mOJ> kdk; khwp tho tuk; jhUk;. ",
                ",NaRNt! \u2018cz;ikia cz;ik\u2019 vd;Wk; \u2018ngha;ia ngha;\u2019 vd;Wk; \u2018Fw;wk; Ghpe;jth;fs; Fw;wthspfs;\u2019 vd;Wk; \u2018Fw;wkw;wth;fs; ePjpkhd;fs;\u2019 vd;Wk; nrhy;tjw;F vdf;F typikiaj; jhUk;. ve;j #o;epiyapYk; vd;dplk; cs;s mjpfhuj;ij ePh; tpUk;Gfpwgb kl;LNk gad;gLj;j mUs; jhUk;. ",
                ",NaRNt! vdJ tho;tpy; ,dp tUk; fhyq;fspy; xUtiuAk; epe;jpf;fhky;> mtkjpf;fhky;> Vsdk; nra;ahky; midtiuAk; cah;thf kjpj;J thOk; ,jaj;ij vdf;Fj; jhUk;. ",
                ",NaRNt! \u201cngUQ;Rik Rke;J Nrhh;e;jpUg;gth;fNs vy;NyhUk; vd;dplk; thUq;fs;\u201d vd;W miog;gtNu! ehd; xUtUf;Fk; Rikahf ,y;yhky; kw;wth;fspd; Rikia jhq;Fgtdhf tho vdf;F tuk; jhUk;. ",
                ",NaRNt! \u201cnfhLq;fs; cq;fSf;F nfhLf;fg;gLk;\u201d vd;W nrhd;dPh;. \u201cve;j msitahy; msg;gPh;fNsh mNj msitahy; cq;fSf;Fk; msf;fg;gLk;\u201d vd;W nrhd;dPh;. ehd; vdJ tho;tpy; kw;wth;fSf;F cjtp nra;tJ vd;gJ ePh; nfhLj;j nfhil vd;gij czh;e;J nray;gl mUs; jhUk;.",
                ",NaRNt! vdJ ghtq;fSf;fhfTk;> vdJ kidtp> fzth;> gps;isfspd; ghtq;fSf;fhfTk;> kdk; tUe;jp> kd;dpg;G ngwTk; ehd; ed;ik nra;Ak; NghJ tUk; epe;ij> mtkhdq;fis Vw;Wf; nfhs;sTk; kdk; jhUk;. ",
                ",NaRNt! ehd; vg;nghOnjy;yhk; ghtk; nra;fpNwNdh> mg;nghOnjy;yhk; ehd; ,d;Wk; ck;ik rpYitapy; miwe;J nfhz;bUf;fpNwd; vd;gij czh;e;J> ghtkw;w tho;T thoTk;> ve;j #o;epiyapYk; ck;ik> vd; fz; Kd; itj;J tho tuk; jhUk;. ",
                ",NaRNt! vdJ tho;tpy; ehd; xUtiuAk; gopj;Jiuf;fhky;> ehd; re;jpf;fpw goFfpw midtUk; ey;tho;T tho;tjw;F topfhl;Lk; xsp tpsf;fhf vd;id khw;Wk;. ",
                "vd; tho;ehs; KOtJk; vd;idg; ngw;w vdJ jha;>je;ijia kjpj;J thoTk;> mth;fsJ Kjph; tajpy; ehd; mth;fSf;F md;G fhl;LtjpYk;> cjtp nra;tjpYk;>fUj;jha; nray;glTk; mUs; jhUk;. ",
                ",NaRNt! gpwhpd; ey;tho;tpw;F vdJ Neuj;ij nrytpl> vdJ cilikfis gfph;e;J tho> md;ig nfhLf;f> cjtp nra;a> MWjyhd thh;j;ijfis vLj;Jr; nrhy;y> kw;wth;fspd; Jd;gj;jpy; gq;F nfhs;s> ckJ tpUg;gj;ij KOikahf epiwNtw;w vdf;F kdijj; jhUk;. ",
                "ehd; ,e;j cyfpy; thog;NghtJ xUKiwjhd;. ckf;fhf VjhtJ xd;iw ehd; nra;jhf Ntz;Lk;. vdJ rhayhfTk; ckJ rhayhfTk; gilf;fg;gl;l kdpj Fyk; midtUf;Fk; ckJ ty;yikia> Mw;wiy vLj;Jr; nrhy;y tuk; jhUk;. "};
        // Fourteen entries, one per page index. This array and sinthipom_two are passed next to
        // each other in the adapter call, so swapping them there would swap what each page
        // receives.
        sinthipom_one = new String[]{",NaR JauKk; kdf;fyf;fKk; mile;jjw;F fhuzk; vd;d? ,NaRtpd; cs;sk; rhT tUksTf;F Mo;Jauk; mile;jjw;F ,NaR nra;j jPq;F vd;d? JauKk; kdf;fyf;fKk; te;j NghJ ,NaR vd;d nra;jhh;? mg;NghJ rPlh;fs; vd;d nra;J nfhz;bUe;jhh;fs;? rPlh;fspd; epiyia fz;l ,NaR mth;fSf;F vd;d $wpdhh;? ",
                ",NaRtplk; A+jh]; Vd; te;jhd;? kf;fs; $l;lk; ths;fNshLk; jbfNshLk; ,NaRtplk; te;jjw;F fhuzk; vd;d? A+jh]; ,NaRit Kj;jkpl;lhd; vjw;fhf? kf;fs; $l;lk; ,NaRit gw;wpg; gpbj;J ifJ nra;jhh;fNs Vd;? ",
                ",NaRit ,Oj;Jr; nrd;W jiyikr; rq;fj;jpd; Kd; epWj;Jk; msTf;F ,NaR vd;d Fw;wk; nra;jhh;? %g;gh;fSk; jiyik FUf;fSk; kiwE}y; mwpQh;fSk; ,NaRtplk; vd;d Nfl;lhh;fs;? ",
                "\u201c,NaRNthL ,Ue;jtd; jhNd\u201d vd;W gzpg;ngz; Nfl;l nghOJ NgJU vd;d nrhd;dhh;? mq;Nf epd;wth;fs; \u201ccz;ikahfNt ePAk; mth;fisr; Nrh;e;jtd; jhNd\u201d vd;W Nfl;l nghOJ NgJU vd;d nrhd;dhh;? \u201cePh; nrhy;tJ vd;dntd;W vdf;Fj; njhpatpy;iy\u201d>\u201c,k; kdpjid vdf;Fj; njhpahJ\u201d>\u201c,e;j kdpjid vdf;Fj; njhpahJ vd;W rgpf;fTk; MizaplTk;\u201d njhlq;fpa NgJUit ,NaR $h;e;J Nehf;fpa NghJ> jdJ jtiw czh;e;j NgJU vd;d nra;jhh;? ",
                ",NaRitf; fl;b ,Oj;Jr; nrd;W> gpyhj;jplk; xg;Gtpj;jdh; Vd;? gpyhj;J ,NaRtplk; vd;d Nfl;lhh;? jiyikf; FUf;fs; ,NaRitf; Fwpj;J vd;d $wpdhh;fs;? ,NaR $wpa gjpy; vd;d? gpyhj;J ahUila tpUg;gj;ij epiwNtw;wpdhd;? ahiu tpLjiy nra;jhd;? ,NaRit vjw;F xg;Gtpj;jhd;? ",
                ",NaRit rhl;ilahy; mbf;fr; nra;jtd; ahh;? ,NaRtpd; jiyapy; tPuh;fs; itj;jJ vd;d? A+jhpd; muNr tho;f vd;W nrhy;yp ,NaRit vd;d nra;jhh;fs;? ,NaRtpd; kPJ Jg;gpdhh;fs;> Vsdk; nra;jhh;fs;> ieag;Gilj;jhh;fs;> gopj;Jiuj;jhh;fs;> rpYitapy; miwtjw;fhf ,Oj;Jr; nrd;whh;fs;. ,NaR vd;d nra;jhh;? ",
                ",NaRit \u201crpYitapy; miwAk;> rpYitapy; miwAk;\u201d vd;W fj;jpath;fs; ahh;? cq;fs; murid ehd; rpYitapy; miwa Ntz;Lk; vd;fpwPh;fsh? kuz jz;lidf;Fhpa Fw;wk; xd;Wk; ,thplk; ehd; fhztpy;iy vd;W nrhd;dth; ahh;? ,tDila ,uj;jg;gop vq;fs; NkYk; vq;fs; gps;isfs; NkYk; tpol;Lk; vd;W $wpath;fs; ahh;? ",
                ",NaRtpd; rpYit gazj;jpy; cjtp nra;jth;fs; vj;jid Ngh;? ,NaRTf;F cjtp nra;a rPNkhd; jhdhf Kd; te;jhuh? ,NaRtpd; rpYitia Rkf;Fk;gb fl;lhag;gLj;jpath;fs; ahh;? ",
                ",NaR \u201ccq;fSf;fhfTk; cq;fs; kf;fSf;fhfTk; mOq;fs;\u201d vd;W ahhplk; nrhd;dhh;? gr;ir kuj;jpw;Nf ,t;thW nra;fpwhh;fs; vd;why; gl;l kuj;jpw;F vd;d jhd; nra;a khl;lhh;fs; vd;W nrhd;dJ ahh;? ",
                ",NaRTf;F tyg;GwKk; ,lg;GwKk; ahiu rpYitapy; miwe;jhh;fs;? jhq;fs; nra;tJ vd;dntd;W njhpahky; nra;fpwhh;fs;. ,th;fis kd;dpAk; vd;W nrhd;dJ ahh;? ",
                ",NaRit eP nkrpahjhNd cd;dAk; vq;fisAk; fhg;ghw;W vd;W gopj;Jiuj;jJ ahh;? ek; nray;fSf;Nfw;w jz;lidia ehk; ngWfpd;Nwhk;. ,th; xU Fw;wKk; nra;atpy;iyNa vd;W $wpaJ ahh;? ,NaRNt ePh; Ml;rpAhpik ngw;W tUk; NghJ vd;id epidtpw;nfhs;Sk; vd;W nrhd;dth; ahh;? mjw;F ,NaR vd;d nrhd;dhh;? ",
                "rpYitf;F mUfpy; epd;wth;fs; ahh;? ,NaR jk; jhaplk; vd;d nrhd;dhh;? gpd;G ,Njh cd; jha; vd;W ,NaR ahhplk; nrhd;dhh;? ",
                "ez;gfy; gd;dpnud;L kzp Kjy; gpw;gfy; %d;W kzp tiu ehnlq;Fk; vd;d cz;lhapw;W? jpUf;Nfhtpypd; jpiu vd;d MdJ? ,NaR jk; capiu ahhplk; xg;gilj;jhh;? ",
                "gpyhj;jplk; nrd;W ,NaRtpd; cliyf; Nfl;lth; ahh;? ,NaRit itj;j fy;yiw vjpy; ntl;lg;gl;bUe;jJ? mhpkj;jpah Ciur; Nrh;e;j NahNrg;G ,NaRTf;F ahuha; ,Ue;jhh;? "};
        // Entries embed <br> markup between paragraphs. This activity passes the strings on
        // unchanged and does no HTML parsing itself, so the tags show as line breaks only if the
        // receiving view interprets markup.
        sinthipom_two = new String[]{",NaRNt! ckf;F JauKk; kdf;fyf;fKk; te;jjw;F fhuzk; ehd; jhd;. ehd; nra;j jPq;Ffs; jhd;. vd; kPJ ,uf;fkhapUk;. <br><br>NaRNt! \u201cvd; tpUg;gg;gb my;y> ck; tpUg;gg;gbNa epfol;Lk;\u201d vd;W je;ijaplk; Ntz;bdPh;. ehNdh vdJ tpUg;gk; vdJ tho;tpy; epiwNtw Ntz;Lk; vd;W tpUk;GfpNwd; vdJ epiyia khw;Wk;. <br><br>NaRNt! ,iwNtz;ly; nra;a Ntz;ba Neuj;jpy; cwq;fp nfhz;bUe;j ck; rPlh;fis Nghy; jhd; ehd; tho;e;J nfhz;bUf;fpNwd;. vdJ epiyia khw;Wk;. <br><br>NaRNt! vdJ tho;tpy; tUk; Nrhjidfis rhjidahf khw;w Ntz;Lk; vd;why; mjw;Fwpa top> Nrhjidf;F cl;glhky; ,iwNtz;ly; nra;a Ntz;Lk; vd;gij xt;nthU ehSk; vdf;F czh;j;jpaUSk;.",
                ",NaRNt! Kg;gJ nts;sp fhRf;F Mirg;gl;L ck;ikf; fhl;b nfhLj;j A+jhirg; Nghy;> ehd; gyiu fhl;bf; nfhLj;J ghtk; nra;Njd;. vd;id kd;dpAk;. vd; kPJ ,uf;fkhapUk;. <br><br>,NaRNt! ePh; nra;j ed;ikfis fz;l> ed;ikfisg; ngw;Wf; nfhz;l> kf;fs; $l;lk; vd;d nra;jhh;fNsh> mijg; Nghy; ehDk; ahhplkpUe;J ed;ikfs; ngw;NwNdh mth;fSf;F vjpuhf nray;gl;l Neuq;fis epidj;J kdk; tUe;JfpNwd;. vd;id kd;dpAk;. vd; kPJ ,uf;fkhapUk;. <br><br>,NaRNt! vd;id cUthf;fpath;> vd;id tsh;j;jth;> vdf;F top fhl;bath;> vdf;F cjtp nra;jth;> vd; cah;Tf;F fhuzkhdth; vd;gij kwe;J ngw;wth;fSf;F> cwTfSf;F> ez;gh;fSf;F> mjpfhhpfSf;F> jiyth;fSf;F> jpUr;rigapd; Nka;g;gh;fSf;F vjpuhf nray;gl;L kw;wth;fspd; kdijf; fhag;gLj;jpa Neuq;fSf;fhf ehd; kdk; tUe;JfpNwd;. vd;id kd;dpAk;. vd; kPJ ,uf;fkhapUk;.",
                ",NaRNt! xU Fw;wKk; nra;ahj ck;ik ,Oj;Jr; nrd;W epWj;jpa kf;fs; $l;lj;jpdiug; Nghy; ehd; xU Fw;wKk; nra;ahj gyiu Fw;wg;gLj;jp> Fw;wthspfspd; $z;by; epWj;jpa Neuq;fSf;fhf kdk; tUe;JfpNwd;. vd; kPJ ,uf;fkhapUk;. <br><br>,NaRNt! ck;kPJ Fw;wk; fz;Lgpbg;gjpNyNa fUj;jha; nray;gl;l %g;gh;fs;> jiyikf; FUf;fs;> kiwE}y; mwpQh;fisg; Nghy ehd; nra;Ak; Fw;wq;fisg; gw;wp ftiyglhky; gpwh; nra;Ak; Fw;wq;fis Rl;bf; fhl;b tho;e;j Neuq;fSf;fhf kdk; tUe;JfpNwd;. vd; kPJ ,uf;fkhapUk;. <br><br>,NaRNt! \u201cgpwh; Fw;wthspfs; vd jPh;g;G mspf;fhjPh;fs; mg;NghJ jhd; ePq;fSk; jPh;g;Gf;F cs;shf khl;Bh;fs;\u201d vd;W nrhd;dPh;. ,e;j ,iwthh;j;ijf;F vjpuhf nray;gl;l Neuq;fis vz;zpg; ghh;f;fpNwd;. kdk; tUe;JfpNwd;. vd; kPJ ,uf;fkhapUk;. <br><br>,NaRNt! \u201ccq;fs; gifthplKk; md;G $Wq;fs;; cq;fisj; Jd;GWj;JNthUf;fhf ,iwtdplk; Ntz;Lq;fs;\u201d vd;W nrhd;dPh;. ,e;j ,iwthh;j;ijia ehd; mwpe;jpUe;Jk; gifthplk; md;G $whkYk;> Jd;GWj;JNthUf;fhf ,iw Ntz;ly; nra;ahkYk; ,Ue;j Neuq;fSf;fhf kdk; tUe;JfpNwd;. vd; kPJ ,uf;fkhapUk;.",
                ",NaRNt! ck;NkhL ,Ue;j NgJU> \u201c,NaRit vdf;Fj; njhpahJ\u201d vd;W kWjypj;jJ Nghy vd;NdhL ,Ue;j gyiu ehd; kWjypj;j Neuq;fSf;fhf kdk; tUe;JfpNwd;. vd; kPJ ,uf;fkhapUk;. <br><br>,NaRNt! vz;zw;w ed;ikfis ehd; ck;kplkpUe;J ngw;wpUe;Jk;> rpW rpW gpur;ridfspdhy; ck;ik ehd; kWjypj;j Neuq;fSf;fhf kdk; tUe;JfpNwd;. vd; kPJ ,uf;fkhapUk;. <br><br>,NaRNt! ck;ik kWjypj;j NgJUit ePh; $h;e;J Nehf;fpa NghJ jdJ jtw;iw czh;e;J> kdk; nehe;J mOjhh;. vdJ tho;tpy; ehd; nra;Ak; jtWfis ,iwthh;j;ijfs; kw;Wk; gy topfspd; topahf czh;j;jg;gl;Lk;> kdk; khwhky; ,Ue;j Neuq;fSf;fhf kdk; tUe;JfpNwd;. vd; kPJ ,uf;fkhapUk;.",
                ",NaRNt! gpyhj;J ve;j Fw;wKk; ck;kplk; fhzg;glhj epiyapy; Neh;ikahshpd; tof;fpy; ePh; jiyapl Ntz;lhk; vd;W jd; kidtpahy; vr;rhpf;fg;gl;Lk; ck;ik rpYit kuzj;jpw;F xg;Gtpj;j gpyhj;Jitg; Nghy; vdJ tho;tpy; Fw;wk; nra;ahjth;fis Fw;wg;gLj;jpAk;> Neh;ikahsh;fis fhag;gLj;jpAk; ghtk; nra;j Neuq;fSf;fhf kdk; tUe;JfpNwd;. vd; kPJ ,uf;fkhapUk;. <br><br>,NaRNt! gpyhj;J $l;lj;jpdhpd; tpUg;gj;ij epiwNtw;Wk; tz;zk; fyfj;jpy; nfhiy nra;j fyff;fhuNuhL gpbgl;l gughit tpLjiy nra;jJ Nghy Fw;wk; Ghpe;jth;fs; jg;Gtpf;fg;glTk;> Fw;wkw;wth;fs; jz;bf;fg;gLtjw;Fk; ehd; fhuzkha; ,Ue;Js;s Neuq;fSf;fhf kdk; tUe;JfpNwd;. vd; kPJ ,uf;fkhapUk;. <br><br>,NaRNt! \u201ccd;id tpLjiy nra;aTk; vdf;F mjpfhuk; cz;L> cd;id rpYitapy; miwaTk; vdf;F mjpfhuk; cz;L\u201d vd;W $wpa gpyhj;jplk; \u201cNkypUe;J mUsg;glhtpby; ckf;F vd; Nky; ve;j mjpfhuKk; ,uhJ\u201d vd;W nkhope;j ,NaRNt> vdf;F nfhLf;fg;gl;bUf;fpw mjpfhuj;ij jtwhf gad;gLj;jpa Neuq;fSf;fhf kdk; tUe;JfpNwd;. vd; kPJ ,uf;fkhapUk;.",
                ",NaRNt! ckJ jiyapy; Ks;Kb itj;J A+jhpd; murNu tho;f! vd;W Vsdk; nra;J> ck; Nky; Jg;gp> ieak;Gilj;J ,Oj;Jr; nrd;w giltPuh;fisg; Nghy; vd; tho;tpy; vz;zw;wth;fis epe;jpj;J Vsdk; nra;J mtkjpj;j Neuq;fSf;fhf kdk; tUe;JfpNwd;. vd; kPJ ,uf;fkhapUk;. <br><br>,NaRNt! \u2018ePq;fs; mspf;Fk; jPh;g;igNa ePq;fSk; ngWtPh;fs;\u2019 vd;W nkhope;jtNu! vdJ FLk;gj;jpy; vdJ kidtpia> fztiu> gps;isfis> ngw;wth;fis> rNfhju rNfhjphpfis epe;jpj;j> Gwf;fzpj;j> Vsdk; nra;j Neuq;fSf;fhf kdk; tUe;JfpNwd;. vd; kPJ ,uf;fkhapUk;. <br><br>,NaRNt! thh;j;ij vd;Dk; rhl;ilahy; vdJ fztiu> kidtpia> gps;isfis> ngw;wth;fis> kUkfis> khkpahiu> cwtpdh;fis> ez;gh;fis fhag;gLj;jpa Neuq;fSf;fhf kdk; tUe;JfpNwd;. vd; kPJ ,uf;fkhapUk;. ",
                ",NaRNt! kuz jz;lidf;Fhpa Fw;wk; xd;Wk; ck;kplk; fhzhjpUe;Jk; jiyikf; FUf;fSk;> %g;gh;fSk; kf;fis J}z;btpl;L cuf;f fj;jpa nghOJ vd;d nra;tJ vd;W Ghpahj gpyhj;J ,tdJ ,uj;jgopapy; vdf;F gq;fpy;iy vd;W $wp jd; iffis fOtp rpYit kuzj;jpw;F xg;Gtpj;jJ Nghy ehd; gy Ntisfspy; jtwpiyj;j Neuq;fSf;fhf ehd; kdk; tUe;JfpNwd;. vd; kPJ ,uf;fkhapUk;. <br><br>,NaRNt! ehd; nra;tJ jtW vd;W njhpe;Jk; mjpfhhpfis> jiyth;fis> ez;gh;fis> cwtpdh;fis> jpUg;jp gLj;Jtjw;fhf> vd; gjtpia fhj;Jf; nfhs;tjw;fhf> vdJ Gfio tsh;j;J nfhs;tjw;fhf ehd; nra;j jtWfis epidj;Jg; ghh;f;fpNwd; kdk; tUe;JfpNwd;. vd; kPJ ,uf;fkhapUk;. <br><br>,NaRNt! ehd; epidj;jij rhjpf;f> ehd; tpUk;gpaij mila> ehd; nrhd;dJ elf;f Ntz;Lk; vd;gjw;fhf> kw;wth;fSf;F ehd; nfhLj;j rpYitahfpa Jd;gk;> Jf;fk;> kd Ntjid> ,og;G Mfpatw;wpw;fhf ehd; kdk; tUe;JfpNwd;. vd; kPJ ,uf;fkhapUk;. ",
                ",NaRit ,Oj;Jr; nrd;W nfhz;bUe;j giltPuh;fs; tay;ntspapypUe;J te;Jnfhz;bUe;j rPNkhidg; gpbj;J ,NaRtpd; rpYitia Rkf;Fk; gb fl;lhag;gLj;jpdhh;fs;. ,NaRTf;F cjtp nra;a Ntz;Lk; vd;W rPNkhd; Kd; tutpy;iy. giltPuh;fshy; ,NaRTf;F cjtp nra;a fl;lhag;gLj;jg;gl;lhh;. ,NaRtpd; fy;thhp gazj;jpy; rPNkhd; gq;Fngw;whh; vd;gJ mtUf;F fpilj;j khngUk; ghf;fpak;. <br><br>,NaRNt! Njitapy; ,Ug;NghUf;F cjtp nra;Ak; tha;g;Gfs; vd;id Njb te;j gy Neuq;fspy; ehd; mrl;ilaha; ,Ue;jjw;fhf kdk; tUe;JfpNwd;. vd; kPJ ,uf;fkhapUk;. <br><br>,NaRNt! Viofs;> MjuT mw;wth;fs;> md;Gf;fha; Vq;Fgth;fs;> cjtpf;fha; Vq;Fk; vz;zw;wth;fis ehd; ghh;j;Jk; mth;fSf;F cjtp nra;ahky; ,Ue;j Neuq;fSf;fhf kdk; tUe;JfpNwd;. vd; kPJ ,uf;fkhapUk;. ",
                ",NaRNt! ckJ rijfs; fpopf;fg;gl;l epiyapy;> ,uj;jk; nrhl;lr; nrhl;l> ck;ik ,Oj;Jr; nrd;W nfhz;bUe;j NghJ> khubj;J Gyk;gp xg;ghhp itj;j vUrNyk; kfspiug; ghh;j;J>\u201cvdJ epiy fz;L ePq;fs; mo Ntz;lhk; khwhf cq;fSf;fhfTk; cq;fs; kf;fSf;fhfTk; mOq;fs;\u201d vd;W nrhd;dPh;;. <br><br>,NaRNt! ckJ ghLfspd; fhl;rpia ehd; ghh;f;Fk; nghOJ> vUrNyk; kfspiug; Nghy ehDk; mo Ntz;Lk; vd;w czh;T tUfpwJ. vdJ ghtq;fs; jhNd> ckJ ghLfSf;F fhuzk; vd;gij vz;zp ehd; mohj Neuq;fSf;fhf kdk; tUe;JfpNwd;. vd; kPJ ,uf;fkhapUk;. <br><br>,NaRNt! njhONehahsiuj; njhl;L Fzg;gLj;jpa> FUlh;fSf;F ghh;it nfhLj;j> nrtplh;fis Nfl;fr; nra;j> Cikah;fis Ngr itj;j> Klth;fis elf;f itj;j> ,we;jth;fis capNuhL vOg;gpa> grpaha; ,Ue;jth;fSf;F czT nfhLj;j ,NaRNt! vq;Fk; ed;ik> vjpYk; ed;ik nra;fpwtuha; ,Ue;j ckf;Nf! kf;fSk;> mjpfhuk; nfhz;NlhUk; nfhLj;j ghpR jhd; rpYit kuzk; vd;why; gytw;wpy; jtW nra;Ak; ehd; vk;khj;jpuk; vd;gij kwe;J tho;e;j epiyfSf;fhf kdk; tUe;JfpNwd;. vd; kPJ ,uf;fkhapUk;. ",
                ",NaRNt! ghtj;ij ntWg;gth; ePh;. Mdhy; ePh; ghtpfis xUNghJk; ntWg;gjpy;iy. \u201ckd;dpAq;fs; kd;dpf;fg;gLtPh;fs;\u201d vd;W nrhd;dPh;. rpYit kuzj;jpw;F fhuzkhd midtiuAk;  kd;dpf;Fk; gb je;ijaplk; kd;whLfpd;wPh;. <br><br>,NaRNt! rpW rpW jtWfis nra;j vd; kidtpia> fztiu> gps;isfis> ngw;wth;fis> ez;gh;fis> cwtpdh;fis kd;dpj;J Vw;Wf; nfhs;shj Neuq;fSf;fhf kdk; tUe;JfpNwd;. vd; kPJ ,uf;fkhapUk;. <br><br>,NaRNt! vd; tho;tpy; ehd; gyiu kd;dpj;J mth;fis Vw;Wf; nfhz;L tho;e;jhYk;> xU rpyiu khkpahiu> khkdhiu> kUkfid> kUkfis kd;dpf;f> mth;fis Vw;Wf;nfhs;s kWj;j Neuq;fSf;fhf> kdk; tUe;JfpNwd;. vd; kPJ ,uf;fkhapUk;. <br>,NaRNt! ght tho;tpy; ,Uf;Fk; gyiu ehd; re;jpf;Fk; NghJ> mth;fspd; ght tho;tpypUe;J ntsp tUtjw;F cjtp nra;ahkYk;> ghtj;jpdhy; tUk; NfLfisf; Fwpj;J vLj;Jr; nrhy;yhkYk; ,Ue;j Neuq;fSf;fhf> kdk; tUe;JfpNwd;. vd; kPJ ,uf;fkhapUk;. ",
                ",NaRNt! vd; tho;tpy; gyiug; ghh;j;J ePq;fs; flTs;>flTs; vd;W nrhy;YfpwPh;fs;; flTs; cq;fSf;F vd;d jhd; nra;J tpl;lhh; nrhy;Yq;fNsd;? vd;W gopj;Jiuj;j Neuq;fSf;fhf kdk; tUe;JfpNwd;. vd; kPJ ,uf;fkhapUk;. <br><br>,NaRNt! Fbg;gof;fj;jpw;Fk;>Nghijg; nghUl;fSf;Fk;> jtWjyhd topfspYk; nrd;W> cilikfis ,oe;J> cwTfis ,oe;J> cly; eyk; ,oe;J> ,Us; #o;e;j epiyapy; thOk; vd; cwtpdh;fis> ez;gh;fis> fhZk; nghOJ mth;fspd; tho;tjw;F topfhl;lhky; ,Ue;j Neuq;fSf;fhf kdk; tUe;JfpNwd;. vd; kPJ ,uf;fkhapUk;. ",
                " thdJ}juhy; \u201cmUs;kpfg; ngw;wtNu tho;f\u201d vd;W miof;fg;gl;l md;id khpahs;> thdJ}jhplk; \u201c,J vg;gb epfOk; ehd; fd;dp Mapw;Nw\u201d vd;W Nfl;l md;id khpahs;> \u2018ehd; Mz;lthpd; mbik ck; nrhw;gbNa vdf;F epfol;Lk;\u2019 vd;W jd;id mh;g;gzpj;Jf; nfhz;l md;id khpahs;> rpWtuha; ,Ue;j ,NaRtplk; \u2018cd; je;ijAk; ehDk; cd;id kpFe;j ftiyNahL Njbf; nfhz;bUe;NjhNk\u2019 vd;W nrhd;d md;id khpahs;> rijfs; fpopf;fg;gl;L, jiyapy; Ks;Kb #l;lg;gl;L> rpYitapy; njhq;fpf; nfhz;bUf;Fk; ,NaRit md;id khpahs; re;jpf;fpwhh;. md;idapd; cs;sk; vt;tsT Ntjid mile;jpUf;Fk; rpe;jpj;Jg; ghUq;fs;. <br><br>,NaRNt! vd;id ngw;W tsh;j;J cUthf;fpa vd; jha;> je;ijia kjpf;fhkYk;> mth;fsJ kdk; Ntjid gLk;gbAk; ehd; Ngrpa> ele;J nfhz;l Neuq;fSf;fhf kdk; tUe;JfpNwd;. vd; kPJ ,uf;fkhapUk;. <br><br>,NaRNt! vdJ cah;Tf;fhf jq;fis Kw;wpYk; mh;gzpj;Jf; nfhz;l vd; jha;>je;ijia Gwf;fzpj;J> kw;wth;fs; Kd;ghf mth;fis mtkhdg;gLj;jpa Neuq;fSf;fhf kdk; tUe;JfpNwd;. vd; kPJ ,uf;fkhapUk;. <br><br>,NaRNt! vd;id ngw;w jha;> je;ij vd;w czh;tpy;yhky; taJ Kjph;e;j vdJ jhia>je;ijia KjpNahh; ,y;yq;fspYk;>mdhij ,y;yq;fspYk; ,Uf;Fk; epiyf;F ehd; tho;e;j jUzq;fis epidj;J kdk; tUe;JfpNwd;. vd; kPJ ,uf;fkhapUk;. ",
                " eaPd; Ch;f; ifk;ngz; kfid caph;j;njor; nra;j ,NaR> njhOif $lj; jiytUila kfis caph;j;njor; nra;j ,NaR> fy;yiwapy; itj;J ehd;F ehl;fSf;F gpwF ,yhriu caph;j;njor; nra;j ,NaR> ,Njh! \u2018Vyp Vyp nykh rgf;jhdp\u2019 mjhtJ \u2018vd; ,iwth vd; ,iwth Vd; vd;idf; iftpl;Bh;\u2019 vd;W cuj;jFuypy; fj;Jfpwhh;. gpd;G \u2018jhfkha; ,Uf;fpwJ\u2019 vd;W nrhd;d ,NaRTf;F Gspj;j jpuhl;ir ,urj;ijf; nfhLj;jhh;fs;. je;ijapd; tpUg;gk; \u2018vy;yhk; epiwNtwpw;W\u2019 vd;W mwpe;jtuha; \u201cje;ijNa ck; ifapy; vd; capiu xg;gilf;fpNwd;\u201d vd;W ,NaR cuj;j Fuypy; $wp caph; Jwe;jhh;. <br><br>,NaRNt! je;ijapd; tpUg;gj;ij KOikahf epiwNtw;WtNj ckJ ,yl;rpakhf ,Ue;jJ. vdJ tho;tpy; ,yl;rpak; ,y;yhky; VNdh jhNdh vd;W thOk; epiyia epidj;J kdk; tUe;JfpNwd;. vd; kPJ ,uf;fkhapUk;. <br><br>,NaRNt! vdJ tho;tpy; xt;nthU kzpj;JspAk; ed;ik nra;J tho Ntz;Lk; vd;gNj ckJ tpUg;gkha; ,Uf;fpwJ. ,ij mwpe;jpUe;Jk; ,Jtiu ehd; nra;j jPikfis epidj;J ghh;j;J kdk; tUe;JfpNwd;. vd; kPJ ,uf;fkhapUk;. <br><br>,NaRNt! gpwhpd; cilikfis jtWjyhd topfspy; ehd; ngw;wjw;fhf gpwhpd; tho;tpd; Kd;Ndw;wj;jpw;F ehd; jilahf ,Ue;jjpw;fhf ehd; kfpo;r;rpaha; ,Uf;f Ntz;Lk; vd;gjw;fhf gy jtWfisr; nra;j jUzq;fSf;fhf ehd; kdk; tUe;JfpNwd;. vd; kPJ ,uf;fkhapUk;.",
                " ,NaR gpwf;Fk; nghOJ tpLjpapy; ,lk; fpilf;ftpy;iy. Foe;ij ,NaRitj; jPtpdj; njhl;bapy; fplj;jp itj;jpUe;jhh;fs;. ,NaR \u201cehpfSf;Fg; gJq;F FopfSk;> thdj;Jg; gwitfSf;Ff; $LfSk; cz;L khdpl kfDf;Nfh jiy rha;f;f $l ,lkpy;iy\u201d vd;whh;. ,NaRtpd; cly; mhpkj;jpah Ciur; Nrh;e;j NahNrg;gpd; fy;yiwapy; itf;fg;gLfpwJ. <br><br>,NaRNt! ehd; gpwf;Fk; nghOJ vijAk; nfhz;L tutpy;iy.,wf;Fk; nghOJ vijAk; vLj;Jr; nry;y KbahJ vd;gij ehd; mwpe;jpUe;Jk; gpwUila nghUl;fis> gzj;ij mgfhpj;j Neuq;fSf;fhf kdk; tUe;JfpNwd;. vd; kPJ ,uf;fkhapUk;. <br><br>,NaRNt! ehd; gzk;>gl;lk;>gjtp Nghd;wtw;wpw;fhf NguhirAld; nray;gl;l Neuq;fSf;fhf kdk; tUe;JfpNwd;. vd; kPJ ,uf;fkhapUk;. <br><br>,NaRNt! ehd; thOk; ,e;j cyfk; epue;jukhdJ my;y vd;gij ehd; mwpe;jpUe;Jk; gy Ntiyfspy; ck;ik kwe;J ,e;j cyf fhhpaq;fSf;F gpd;dhy; nrd;w ehl;fSf;fhf kdk; tUe;JfpNwd;. vd; kPJ ,uf;fkhapUk;. "};
        // R.drawable constants are generated at build time from files under res/drawable. Renaming
        // or removing one of those files breaks compilation here, not at run time. The 14 IDs keep
        // page order with the text arrays.
        flag = new int[]{R.drawable.onegethseman, R.drawable.twoarrestedjesus, R.drawable.three, R.drawable.fourpeter, R.drawable.fivepilate, R.drawable.sixcrown, R.drawable.sevencrosswalk1, R.drawable.eight,
                R.drawable.ninth, R.drawable.tenth, R.drawable.elevenrepented_criminal, R.drawable.twelvevirging_mary, R.drawable.thirteencrusifixation, R.drawable.fourteenempty_tomb};
        // findViewById searches the view hierarchy inflated by setContentView above. It returns
        // null if detail_view has no view with this id.
        viewPager = findViewById(R.id.pager);
        // The adapter receives the array references as they are at this moment, so every array
        // must already be assigned; if this call moved above the assignments, it would receive
        // null for those fields. The argument order must match the DetailViewPager constructor's
        // parameter order, because all the text arrays share the type String[] and a swap would
        // still compile.
        adapter = new DetailViewPager(this, neelai, oru, ell, flag, eraivarthai, jebam, sinthipom_one, sinthipom_two, titles, eraivarthaivasanam);
        // The adapter is set before setCurrentItem below, because ViewPager can only move to a
        // page its adapter knows about.
        viewPager.setAdapter(adapter);
        // getExtras returns null when the Intent carries no extras, so the chained getInt throws a
        // NullPointerException. The empty catch then skips the page jump and the pager stays on
        // page 0.
        try {
            // Bundle.getInt returns 0 when the key is absent, so an Intent with extras but no
            // "pos" also opens on page 0. For example, pos 5 opens the sixth page.
            swipepage = intent.getExtras().getInt("pos");
            // The no-flag overload animates only after the pager's first layout. Here in onCreate
            // no layout has happened yet, so the pager jumps straight to the page. ViewPager
            // clamps the index to the adapter's range: with 14 pages, a pos of 20 lands on index
            // 13 and a negative pos lands on 0.
            viewPager.setCurrentItem(swipepage);
            // Tells the pager to re-query the adapter's count and item positions. It runs only
            // when the "pos" read above did not throw.
            adapter.notifyDataSetChanged();
        } catch (Exception e) {
        }
        // false keeps the normal drawing order, first child to last, so a page further to the
        // right is drawn on top of the one to its left. That lets the incoming page cover the
        // pinned outgoing page instead of sliding under it.
        viewPager.setPageTransformer(false, new ViewPager.PageTransformer() {


            // position is the page's offset from the centred page, in page widths: 0 is fully in
            // view, -1 is one full width to the left, and 1 is one full width to the right. While
            // the user drags, two pages have fractional positions at once.
            @Override
            public void transformPage(View page, float position) {


                // Pages one full width or more to the left are hidden. This also covers pages
                // further out, such as position -2 left attached after a long jump.
                if (position <= -1.0F) {

                    // An alpha of 0 makes the page invisible without removing it, so it still
                    // occupies its slot and receives later transform calls as the user scrolls
                    // back.
                    page.setAlpha(0);
                } else if (position < 0) {

                    // Alpha is reset to 1 here because a page that earlier passed -1 was made
                    // invisible, and the property would otherwise stay at 0 when the page comes
                    // back into view.
                    page.setAlpha(1);


                    // The pager moves this page left by width times -position, and this shift
                    // moves it right by the same amount, so it stays in place while the next page
                    // slides over it. For example, with a width of 1080 at position -0.25 the
                    // shift is 270 pixels. The int cast truncates: at -0.3333 the result 359.96
                    // becomes 359.
                    page.setTranslationX((int) (page.getWidth() * -position));

                } else if (position >= 0) {

                    // From 0 upward the page is opaque and moves with the plain scroll, so any
                    // translation left from a negative position is cleared.
                    page.setAlpha(1);
                    page.setTranslationX(0);
                } else if (position > 1) {

                    page.setAlpha(0);
                }
            }
        });
    }

    /**
     * Handles the back key for this screen by finishing the activity and then replacing the
     * default exit animation.
     */
    @Override
    public void onBackPressed() {
        // The default Activity.onBackPressed finishes the activity. This call must come first,
        // because overridePendingTransition only affects a finish or startActivity that has just
        // happened.
        super.onBackPressed();
        // left_in animates the screen being returned to and right_out animates this screen
        // leaving. Both are resources under res/anim, and a missing file fails the build through
        // its R.anim constant.
        overridePendingTransition(R.anim.left_in, R.anim.right_out);
    }


}
