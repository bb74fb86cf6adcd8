/*
 * Converts downloaded center records into Center objects, one per element and in the same order.
 * GetCentersInteractorImp uses it before saving the centers.
 */
package com.obveria.directedactivities.domain.repository.mapper;

import com.obveria.api.Center;
import com.obveria.api.CenterResponse;

import java.util.ArrayList;
import java.util.List;

public class CentersResponseToCentersMapper {

    private static final String TAG = CentersResponseToCentersMapper.class.getSimpleName();

    public CentersResponseToCentersMapper(){

    }

    /**
     * The input list must be non-null, because size() is called on it; an empty list yields an
     * empty result.
     */
    public List<Center> map(List<CenterResponse> centersResponse){
        List<Center> centers = new ArrayList<>();

        for (int i = 0; i < centersResponse.size(); i++) {
            Center tmpCenter;
            CenterResponse tmpCenterResp;

            tmpCenterResp = centersResponse.get(i);

            // A new Center per element, filled with eight copied values, so the result holds no
            // references to the response objects.
            tmpCenter = new Center();
            tmpCenter.setId(tmpCenterResp.getId());
            tmpCenter.setDescription(tmpCenterResp.getDescription());
            tmpCenter.setIdTypeCenter(tmpCenterResp.getIdTypeCenter());
            tmpCenter.setCountry(tmpCenterResp.getCountry());
            tmpCenter.setProvince(tmpCenterResp.getProvince());
            tmpCenter.setMainCenter(tmpCenterResp.isMainCenter());
            tmpCenter.setTown(tmpCenterResp.getTown());
            tmpCenter.setVitaleId(tmpCenterResp.getVitaleId());

            centers.add(tmpCenter);
        }

        return centers;
    }
}
