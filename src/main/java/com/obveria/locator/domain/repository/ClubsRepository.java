package com.obveria.locator.domain.repository;

import com.obveria.api.Club;

import java.util.List;

/**
 * Local cache with one club list for visitors and one for partners.
 */
public interface ClubsRepository {
    /**
     * Method used to save Clubs for visitors. This will override any previous stored Clubs list
     *
     * @param venuesData The clubs data for visitors
     */
    void saveForVisitors(List<Club> venuesData);

    /**
     * Method used to fetch the list of Clubs for visitors from local store
     *
     * @return the stored clubs for visitors
     */
    List<Club> getForVisitors();

    /**
     * Method used to save Clubs for Partners. This will override any previous stored Clubs list
     *
     * @param venuesData The clubs data for partners
     */
    void saveForPartners(List<Club> venuesData);

    /**
     * Method used to fetch the list of Clubs for partners from local store
     *
     * @return the stored clubs for partners
     */
    List<Club> getForPartners();

    /**
     * Method used to fetch a single club for visitors
     *
     * @param clubId Id the visitor's club
     * @return Club object
     */
    Club getClubForVisitorById(int clubId);

    /**
     * Method used to fetch a single club for partners
     *
     * @param clubId Id the partner's club
     * @return Club object
     */
    Club getClubForPartnerById(int clubId);

}
