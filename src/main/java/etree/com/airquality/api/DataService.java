package etree.com.airquality.api;

import etree.com.airquality.model.SensorModel;
import etree.com.airquality.model.StationDataModel;
import etree.com.airquality.model.StationModel;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Path;

/**
 * The station calls of the air-quality API, relative to Injector's base address.
 */
public interface DataService {

    @GET("stations")
    Call<List<StationModel>> getStationLocations();

    @GET("stations/{siteCode}")
    Call<StationDataModel> getStationInfo(@Path("siteCode") String siteCode);

    @GET("sensors")
    Call<List<SensorModel>> getSensors();
}
