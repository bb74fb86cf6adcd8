/*
 * Gson wrapper whose ActivityBooking list comes from the JSON key Reservas; the list is null when
 * that key is missing.
 */
package com.obveria.api;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class BookingResponse {

    @SerializedName("Reservas")
    List<ActivityBooking> booking;

    public List<ActivityBooking> getBooking() {
        return booking;
    }

    public void setBooking(List<ActivityBooking> booking) {
        this.booking = booking;
    }

}
