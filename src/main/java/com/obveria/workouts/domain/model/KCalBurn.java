/*
 * Estimates calories burned from a fixed table of body weights from 50 to 100 in steps of 5, each
 * paired with a value that getKCalBurn scales by training time and MET.
 */
package com.obveria.workouts.domain.model;

import java.util.ArrayList;

public class KCalBurn {

    private ArrayList<KCalData> mList = new ArrayList<>();

    public KCalBurn() {
        mList.add(new KCalData(50, 11.7f));
        mList.add(new KCalData(55, 12.8f));
        mList.add(new KCalData(60, 14.2f));
        mList.add(new KCalData(65, 15.5f));
        mList.add(new KCalData(70, 17.0f));
        mList.add(new KCalData(75, 18.8f));
        mList.add(new KCalData(80, 20.7f));
        mList.add(new KCalData(85, 22.7f));
        mList.add(new KCalData(90, 25.0f));
        mList.add(new KCalData(95, 27.5f));
        mList.add(new KCalData(100, 30.3f));
    }

    /**
     * Picks the entry with the smallest table weight at or above userWeight by walking down from
     * the heaviest entry until one is lighter. Example: 72 stops at 75 and takes 18.8, then 18.8 *
     * 120 / 60 * 1.0 = 37.6 for 120 seconds at MET 1.0.
     */
    public float getKCalBurn(float userWeight, int trainingTimeSeconds, float MET) {

        int i = mList.size()-1;

        // Kept for weights above 100, where the loop breaks at once; weights below 50 run the loop
        // to the end and get 11.7.
        float tmpKCals = mList.get(i).getKCals();

        for (; i >= 0; --i) {
            if (userWeight <= mList.get(i).getWeight()) {
                tmpKCals = mList.get(i).getKCals();
            } else {
                break;
            }
        }

        float mKCals = tmpKCals * trainingTimeSeconds / KCalData.SECONDS * MET;

        return mKCals;
    }

    private class KCalData {
        private int mWeight;
        private float mKCals;
        public static final int SECONDS = 60;

        public KCalData(int weight, float kcals) {
            mWeight = weight;
            mKCals = kcals;
        }

        public int getWeight() {
            return mWeight;
        }

        public float getKCals() {
            return mKCals;
        }
    }
}
