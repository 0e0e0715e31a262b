/*
 * Builds the app's fixed card catalogue in memory. There is one list of eight categories, and for
 * each category two ten-item lists of model_details: one with mockup drawables and one with the
 * plain card drawables. Every method is static, keeps no state and builds a new ArrayList on each
 * call, so a caller can reorder or trim its copy without changing what the next caller receives.
 * DetailsActivity picks one of the mockup lists by the integer it reads from the "value" extra.
 * Ids restart at 1 in every ten-item list, so an id identifies a card only together with the list
 * it came from.
 */
package com.example.invitationmaker;

import com.example.invitationmaker.model.model_details;

import java.util.ArrayList;

/**
 * Holds no fields and no instances, only static factory methods. Adding a card means adding a line
 * to the right method, and adding a category means adding a new method and a matching entry in
 * getCategory.
 */
public class Constance {


    /**
     * Returns the eight category tiles in display order, each pairing a cover drawable with a
     * category number.
     */
    public static ArrayList<modelcategory> getCategory(){

        // A new list on every call, so the entries always come out in the insertion order written
        // below.
        ArrayList<modelcategory> modelcategoryArrayList =new ArrayList<>();

        // Category numbers run from 1 to 8 in list order. DetailsActivity tests getid against the
        // same numbers with titles in the same order (3 is Party Cards there, partycard here), so
        // reordering or renumbering these entries keeps the two consistent only if those branches
        // change with them.
        modelcategoryArrayList.add(new modelcategory(R.drawable.christmascard,1));
        modelcategoryArrayList.add(new modelcategory(R.drawable.valentinecard,2));
        modelcategoryArrayList.add(new modelcategory(R.drawable.partycard,3));
        modelcategoryArrayList.add(new modelcategory(R.drawable.birthdaycard,4));
        modelcategoryArrayList.add(new modelcategory(R.drawable.weddingcard,5));
        modelcategoryArrayList.add(new modelcategory(R.drawable.professionalevent,6));
        modelcategoryArrayList.add(new modelcategory(R.drawable.anniversarycard,7));
        // Eight is the highest number. DetailsActivity has no branch above 8, so a ninth category
        // would open with an empty grid and no title text until a branch is added there.
        modelcategoryArrayList.add(new modelcategory(R.drawable.babyshowercard,8));

        return modelcategoryArrayList;
    }

        /**
         * Mockup previews for category 1, returned to DetailsActivity when getid is 1 and shown in
         * its two-column grid.
         */
        public static ArrayList<model_details> getlistofchristmasmockups(){

            ArrayList<model_details> list = new ArrayList<>();
            // Arguments are the position id, the drawable and a label. The label's two-digit
            // suffix repeats the id, so entry 7 is labelled with -07 and entry 10 with -10.
            list.add(new model_details(1,R.drawable.christmas1mockup,"christmas-01"));
            list.add(new model_details(2,R.drawable.christmas2mockup,"christmas-02"));
            list.add(new model_details(3,R.drawable.christmas3mockup,"christmas-03"));
            list.add(new model_details(4,R.drawable.christmas4mockup,"christmas-04"));
            list.add(new model_details(5,R.drawable.christmas5mockup,"christmas-05"));
            list.add(new model_details(6,R.drawable.christmas6mockup,"christmas-06"));
            list.add(new model_details(7,R.drawable.christmas7mockup,"christmas-07"));
            list.add(new model_details(8,R.drawable.christmas8mockup,"christmas-08"));
            list.add(new model_details(9,R.drawable.christmas9mockup,"christmas-09"));
            // Ten entries in a two-column grid fill exactly five rows. An eleventh would start a
            // sixth row holding a single card.
            list.add(new model_details(10,R.drawable.christmas10mockup,"christmas-10"));

            return list;
        }
    /**
     * Mockup previews for category 2, chosen by DetailsActivity for getid 2. The labels keep the
     * spelling used in the drawable names.
     */
    public static ArrayList<model_details> getlistofvalentinecards(){

        ArrayList<model_details> list = new ArrayList<>();
        list.add(new model_details(1,R.drawable.valantines1mockup,"valantines-01"));
        list.add(new model_details(2,R.drawable.valantines2mockup,"valantines-02"));
        list.add(new model_details(3,R.drawable.valantines3mockup,"valantines-03"));
        list.add(new model_details(4,R.drawable.valantines4mockup,"valantines-04"));
        list.add(new model_details(5,R.drawable.valantines5mockup,"valantines-05"));
        list.add(new model_details(6,R.drawable.valantines6mockup,"valantines-06"));
        list.add(new model_details(7,R.drawable.valantines7mockup,"valantines-07"));
        list.add(new model_details(8,R.drawable.valantines8mockup,"valantines-08"));
        list.add(new model_details(9,R.drawable.valantines9mockup,"valantines-09"));
        list.add(new model_details(10,R.drawable.valantines10mockup,"valantines-10"));

        return list;
    }
    /**
     * Mockup previews for category 3, chosen by DetailsActivity for getid 3.
     */
    public static ArrayList<model_details> getlistofpartycards(){

        ArrayList<model_details> list = new ArrayList<>();
        // Ids count from 1 here as in every other list, so this id 1 and the Christmas id 1 are
        // different cards with equal ids.
        list.add(new model_details(1,R.drawable.party1mockup,"party-01"));
        list.add(new model_details(2,R.drawable.party2mockup,"party-02"));
        list.add(new model_details(3,R.drawable.party3mockup,"party-03"));
        list.add(new model_details(4,R.drawable.party4mockup,"party-04"));
        list.add(new model_details(5,R.drawable.party5mockup,"party-05"));
        list.add(new model_details(6,R.drawable.party6mockup,"party-06"));
        list.add(new model_details(7,R.drawable.party7mockup,"party-07"));
        list.add(new model_details(8,R.drawable.party8mockup,"party-08"));
        list.add(new model_details(9,R.drawable.party9mockup,"party-09"));
        list.add(new model_details(10,R.drawable.party10mockup,"party-10"));

        return list;
    }
    /**
     * Mockup previews for category 4, chosen by DetailsActivity for getid 4.
     */
    public static ArrayList<model_details> getlistofbirthdaycards(){

        ArrayList<model_details> list = new ArrayList<>();
        list.add(new model_details(1,R.drawable.birthday1mockup,"birthday-01"));
        list.add(new model_details(2,R.drawable.birthday2mockup,"birthday-02"));
        list.add(new model_details(3,R.drawable.birthday3mockup,"birthday-03"));
        list.add(new model_details(4,R.drawable.birthday4mockup,"birthday-04"));
        list.add(new model_details(5,R.drawable.birthday5mockup,"birthday-05"));
        list.add(new model_details(6,R.drawable.birthday6mockup,"birthday-06"));
        list.add(new model_details(7,R.drawable.birthday7mockup,"birthday-07"));
        list.add(new model_details(8,R.drawable.birthday8mockup,"birthday-08"));
        list.add(new model_details(9,R.drawable.birthday9mockup,"birthday-09"));
        list.add(new model_details(10,R.drawable.birthday10mockup,"birthday-10"));

        return list;
    }
    /**
     * Mockup previews for category 5, chosen by DetailsActivity for getid 5.
     */
    public static ArrayList<model_details> getlistofweddingcards(){

        ArrayList<model_details> list = new ArrayList<>();
        list.add(new model_details(1,R.drawable.weddings1mockup,"weddings-01"));
        list.add(new model_details(2,R.drawable.weddings2mockup,"weddings-02"));
        list.add(new model_details(3,R.drawable.weddings3mockup,"weddings-03"));
        list.add(new model_details(4,R.drawable.weddings4mockup,"weddings-04"));
        list.add(new model_details(5,R.drawable.weddings5mockup,"weddings-05"));
        list.add(new model_details(6,R.drawable.weddings6mockup,"weddings-06"));
        list.add(new model_details(7,R.drawable.weddings7mockup,"weddings-07"));
        list.add(new model_details(8,R.drawable.weddings8mockup,"weddings-08"));
        list.add(new model_details(9,R.drawable.weddings9mockup,"weddings-09"));
        list.add(new model_details(10,R.drawable.weddings10mockup,"weddings-10"));

        return list;
    }
    /**
     * Mockup previews for category 6, chosen by DetailsActivity for getid 6. The drawables are
     * named professional while the labels read profectional, so a search by label text must use
     * the label spelling.
     */
    public static ArrayList<model_details> getlistofprofectionalevents(){

        ArrayList<model_details> list = new ArrayList<>();
        list.add(new model_details(1,R.drawable.professional1mockup,"profectional-01"));
        list.add(new model_details(2,R.drawable.professional2mockup,"profectional-02"));
        list.add(new model_details(3,R.drawable.professional3mockup,"profectional-03"));
        list.add(new model_details(4,R.drawable.professional4mockup,"profectional-04"));
        list.add(new model_details(5,R.drawable.professional5mockup,"profectional-05"));
        list.add(new model_details(6,R.drawable.professional6mockup,"profectional-06"));
        list.add(new model_details(7,R.drawable.professional7mockup,"profectional-07"));
        list.add(new model_details(8,R.drawable.professional8mockup,"profectional-08"));
        list.add(new model_details(9,R.drawable.professional9mockup,"profectional-09"));
        list.add(new model_details(10,R.drawable.professional10mockup,"profectional-10"));

        return list;
    }

    /**
     * Mockup previews for category 7, chosen by DetailsActivity for getid 7. Labels start with a
     * capital letter here, unlike the lists above, so any comparison on labels is case sensitive.
     */
    public static ArrayList<model_details> getlistofaniversarycards(){

        ArrayList<model_details> list = new ArrayList<>();
        list.add(new model_details(1,R.drawable.anniversary1mockup,"Anniversary-01"));
        list.add(new model_details(2,R.drawable.anniversary2mockup,"Anniversary-02"));
        list.add(new model_details(3,R.drawable.anniversary3mockup,"Anniversary-03"));
        list.add(new model_details(4,R.drawable.anniversary4mockup,"Anniversary-04"));
        list.add(new model_details(5,R.drawable.anniversary5mockup,"Anniversary-05"));
        list.add(new model_details(6,R.drawable.anniversary6mockup,"Anniversary-06"));
        list.add(new model_details(7,R.drawable.anniversary7mockup,"Anniversary-07"));
        list.add(new model_details(8,R.drawable.anniversary8mockup,"Anniversary-08"));
        list.add(new model_details(9,R.drawable.anniversary9mockup,"Anniversary-09"));
        list.add(new model_details(10,R.drawable.anniversary10mockup,"Anniversary-10"));

        return list;
    }

    /**
     * Mockup previews for category 8, the last branch in DetailsActivity.
     */
    public static ArrayList<model_details> getlistofbabyshowercards(){

        ArrayList<model_details> list = new ArrayList<>();
        // This label contains a space, so any code that splits labels on whitespace would break it
        // into two parts.
        list.add(new model_details(1,R.drawable.babyshower1mockup,"Baby Shower-01"));
        list.add(new model_details(2,R.drawable.babyshower2mockup,"Baby Shower-02"));
        list.add(new model_details(3,R.drawable.babyshower3mockup,"Baby Shower-03"));
        list.add(new model_details(4,R.drawable.babyshower4mockup,"Baby Shower-04"));
        list.add(new model_details(5,R.drawable.babyshower5mockup,"Baby Shower-05"));
        list.add(new model_details(6,R.drawable.babyshower6mockup,"Baby Shower-06"));
        list.add(new model_details(7,R.drawable.babyshower7mockup,"Baby Shower-07"));
        list.add(new model_details(8,R.drawable.babyshower8mockup,"Baby Shower-08"));
        list.add(new model_details(9,R.drawable.babyshower9mockup,"Baby Shower-09"));
        list.add(new model_details(10,R.drawable.babyshower10mockup,"Baby Shower-10"));

        return list;
    }

    /**
     * Plain Christmas card drawables, the unframed counterparts of the mockup list above. They
     * have the same ten ids, so id n here pairs with id n in getlistofchristmasmockups.
     */
    public static ArrayList<model_details> templelistchristmascards(){

        ArrayList<model_details> list = new ArrayList<>();
        // The drawables drop the mockup suffix, and the labels add a cards marker to the category
        // word.
        list.add(new model_details(1,R.drawable.christmas1,"christmascards-01"));
        list.add(new model_details(2,R.drawable.christmas2,"christmascards-02"));
        list.add(new model_details(3,R.drawable.christmas3,"christmascards-03"));
        list.add(new model_details(4,R.drawable.christmas4,"christmascards-04"));
        list.add(new model_details(5,R.drawable.christmas5,"christmascards-05"));
        list.add(new model_details(6,R.drawable.christmas6,"christmascards-06"));
        list.add(new model_details(7,R.drawable.christmas7,"christmascards-07"));
        list.add(new model_details(8,R.drawable.christmas8,"christmascards-08"));
        list.add(new model_details(9,R.drawable.christmas9,"christmascards-09"));
        list.add(new model_details(10,R.drawable.christmas10,"christmascards-10"));

        return list;
    }
    /**
     * Plain Valentine's card drawables with ids 1 to 10, matching the ids of
     * getlistofvalentinecards one for one.
     */
    public static ArrayList<model_details> templelistvalentinescards(){

        ArrayList<model_details> list = new ArrayList<>();
        list.add(new model_details(1,R.drawable.valantines1,"Valentinescards-01"));
        list.add(new model_details(2,R.drawable.valantines2,"Valentinescards-02"));
        list.add(new model_details(3,R.drawable.valantines3,"Valentinescards-03"));
        list.add(new model_details(4,R.drawable.valantines4,"Valentinescards-04"));
        list.add(new model_details(5,R.drawable.valantines5,"Valentinescards-05"));
        list.add(new model_details(6,R.drawable.valantines6,"Valentinescards-06"));
        list.add(new model_details(7,R.drawable.valantines7,"Valentinescards-07"));
        list.add(new model_details(8,R.drawable.valantines8,"Valentinescards-08"));
        list.add(new model_details(9,R.drawable.valantines9,"Valentinescards-09"));
        list.add(new model_details(10,R.drawable.valantines10,"Valentinescards-10"));

        return list;
    }
    /**
     * Same ten-id layout as the party mockup list, so position and id agree: index 0 holds id 1
     * and index 9 holds id 10.
     */
    public static ArrayList<model_details> templelistpartycards(){//all list of the party card

        ArrayList<model_details> list = new ArrayList<>();
        list.add(new model_details(1,R.drawable.party1,"Partycards-01"));
        list.add(new model_details(2,R.drawable.party2,"Partycards-02"));
        list.add(new model_details(3,R.drawable.party3,"Partycards-03"));
        list.add(new model_details(4,R.drawable.party4,"Partycards-04"));
        list.add(new model_details(5,R.drawable.party5,"Partycards-05"));
        list.add(new model_details(6,R.drawable.party6,"Partycards-06"));
        list.add(new model_details(7,R.drawable.party7,"Partycards-07"));
        list.add(new model_details(8,R.drawable.party8,"Partycards-08"));
        list.add(new model_details(9,R.drawable.party9,"Partycards-09"));
        list.add(new model_details(10,R.drawable.party10,"Partycards-10"));

        return list;
    }
    /**
     * Pairs with getlistofbirthdaycards by id, ten entries each.
     */
    public static ArrayList<model_details> templelistbirthdaycards(){//all list of the birthday card

        ArrayList<model_details> list = new ArrayList<>();
        list.add(new model_details(1,R.drawable.birthday1,"Birthdaycards-01"));
        list.add(new model_details(2,R.drawable.birthday2,"Birthdaycards-02"));
        list.add(new model_details(3,R.drawable.birthday3,"Birthdaycards-03"));
        list.add(new model_details(4,R.drawable.birthday4,"Birthdaycards-04"));
        list.add(new model_details(5,R.drawable.birthday5,"Birthdaycards-05"));
        list.add(new model_details(6,R.drawable.birthday6,"Birthdaycards-06"));
        list.add(new model_details(7,R.drawable.birthday7,"Birthdaycards-07"));
        list.add(new model_details(8,R.drawable.birthday8,"Birthdaycards-08"));
        list.add(new model_details(9,R.drawable.birthday9,"Birthdaycards-09"));
        list.add(new model_details(10,R.drawable.birthday10,"Birthdaycards-10"));

        return list;
    }
    /**
     * Pairs with getlistofweddingcards by id. These drawables are named wedding, not weddings as
     * in the mockup list.
     */
    public static ArrayList<model_details> templelistweddingcards(){//all list of the wedding card

        ArrayList<model_details> list = new ArrayList<>();
        list.add(new model_details(1,R.drawable.wedding1,"Weddingcards-01"));
        list.add(new model_details(2,R.drawable.wedding2,"Weddingcards-02"));
        list.add(new model_details(3,R.drawable.wedding3,"Weddingcards-03"));
        list.add(new model_details(4,R.drawable.wedding4,"Weddingcards-04"));
        list.add(new model_details(5,R.drawable.wedding5,"Weddingcards-05"));
        list.add(new model_details(6,R.drawable.wedding6,"Weddingcards-06"));
        list.add(new model_details(7,R.drawable.wedding7,"Weddingcards-07"));
        list.add(new model_details(8,R.drawable.wedding8,"Weddingcards-08"));
        list.add(new model_details(9,R.drawable.wedding9,"Weddingcards-09"));
        list.add(new model_details(10,R.drawable.wedding10,"Weddingcards-10"));

        return list;
    }
    /**
     * Pairs with getlistofprofectionalevents by id. The naming is swapped from that list: here the
     * drawables read profectional and the labels read professional.
     */
    public static ArrayList<model_details> templelistprofessionalcards(){//all list of the professional card

        ArrayList<model_details> list = new ArrayList<>();
        list.add(new model_details(1,R.drawable.profectional1,"professionalcards-01"));
        list.add(new model_details(2,R.drawable.profectional2,"professionalcards-02"));
        list.add(new model_details(3,R.drawable.profectional3,"professionalcards-03"));
        list.add(new model_details(4,R.drawable.profectional4,"professionalcards-04"));
        list.add(new model_details(5,R.drawable.profectional5,"professionalcards-05"));
        list.add(new model_details(6,R.drawable.profectional6,"professionalcards-06"));
        list.add(new model_details(7,R.drawable.profectional7,"professionalcards-07"));
        list.add(new model_details(8,R.drawable.profectional8,"professionalcards-08"));
        list.add(new model_details(9,R.drawable.profectional9,"professionalcards-09"));
        list.add(new model_details(10,R.drawable.profectional10,"professionalcards-10"));

        return list;
    }
    /**
     * Pairs with getlistofaniversarycards by id. These drawables use the short names a1 to a10
     * rather than a category word.
     */
    public static ArrayList<model_details>  templelistanniversarycards(){//all list of the Aniversary card

        ArrayList<model_details> list = new ArrayList<>();
        // The label differs from the mockup list's Anniversary-01 only by the added card word, so
        // label lookups must know which list they target.
        list.add(new model_details(1,R.drawable.a1,"Anniversarycard-01"));
        list.add(new model_details(2,R.drawable.a2,"Anniversarycard-02"));
        list.add(new model_details(3,R.drawable.a3,"Anniversarycard-03"));
        list.add(new model_details(4,R.drawable.a4,"Anniversarycard-04"));
        list.add(new model_details(5,R.drawable.a5,"Anniversarycard-05"));
        list.add(new model_details(6,R.drawable.a6,"Anniversarycard-06"));
        list.add(new model_details(7,R.drawable.a7,"Anniversarycard-07"));
        list.add(new model_details(8,R.drawable.a8,"Anniversarycard-08"));
        list.add(new model_details(9,R.drawable.a9,"Anniversarycard-09"));
        list.add(new model_details(10,R.drawable.a10,"Anniversarycard-10"));

        return list;
    }
    /**
     * Pairs with getlistofbabyshowercards by id. Its labels are written without the space used in
     * that list.
     */
    public static ArrayList<model_details> templelistbabyshowercards(){//all list of the Babyshower card

        ArrayList<model_details> list = new ArrayList<>();
        list.add(new model_details(1,R.drawable.babyshower1,"Babyshower-01"));
        list.add(new model_details(2,R.drawable.babyshower2,"Babyshower-02"));
        list.add(new model_details(3,R.drawable.babyshower3,"Babyshower-03"));
        list.add(new model_details(4,R.drawable.babyshower4,"Babyshower-04"));
        list.add(new model_details(5,R.drawable.babyshower5,"Babyshower-05"));
        list.add(new model_details(6,R.drawable.babyshower6,"Babyshower-06"));
        list.add(new model_details(7,R.drawable.babyshower7,"Babyshower-07"));
        list.add(new model_details(8,R.drawable.babyshower8,"Babyshower-08"));
        list.add(new model_details(9,R.drawable.babyshower9,"Babyshower-09"));
        list.add(new model_details(10,R.drawable.babyshower10,"Babyshower-10"));

        // As in every other list, the caller owns this new list.
        return list;
    }
}
