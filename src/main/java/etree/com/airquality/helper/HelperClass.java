/*
 * Groups static helpers for three concerns: date text in a fixed GMT+3 offset, a
 * favourite-stations list kept in default SharedPreferences, and ranking of pollution level names.
 * The date parsers read the pattern yyyy-MM-dd HH:mm:ss, which getRiyadhTime2 also produces, and
 * reformat it. The favourite methods share one JSON entry: each reads the whole list through
 * getAllFavouriteStations, changes it in memory and writes all of it back with Gson. Stations are
 * matched by getStation() with equals, so that value identifies a favourite.
 */
package etree.com.airquality.helper;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.util.Log;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import etree.com.airquality.model.StationDataModel;

import java.lang.reflect.Type;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

public class HelperClass {


    public static String getHoursFromDateString(String datestring) {
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ENGLISH);

        // Parsing in the fixed GMT+3 offset, and formatting in the same offset below, keeps the
        // clock time unchanged; a time part of 14:05:00 becomes 02:05 PM.
        sdf.setTimeZone(TimeZone.getTimeZone("GMT+3"));

        Date date = new Date();
        // If parsing fails the error is only printed, and the current time is formatted instead.
        try {

            date = sdf.parse(datestring);
            System.out.println(datestring);

        } catch (ParseException e) {
            e.printStackTrace();
        }
        SimpleDateFormat df = new SimpleDateFormat("hh:mm a",Locale.ENGLISH);

        df.setTimeZone(TimeZone.getTimeZone("GMT+3"));

        return df.format(date);
    }

    public static String getDateFromDateString(String datestring) {
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss",Locale.ENGLISH);

        sdf.setTimeZone(TimeZone.getTimeZone("GMT+3"));

        Date date = new Date();
        try {

            date = sdf.parse(datestring);
            System.out.println(datestring);

        } catch (ParseException e) {
            e.printStackTrace();
        }
        // The month name is in English regardless of the app language, since the formatter uses
        // Locale.ENGLISH.
        SimpleDateFormat df = new SimpleDateFormat("dd MMM yyyy",Locale.ENGLISH);

        df.setTimeZone(TimeZone.getTimeZone("GMT+3"));

        return df.format(date);
    }


    public static String getRiyadhTime(){
        // Current GMT+3 time in 12-hour form with an AM/PM marker, independent of the device time
        // zone.
        DateFormat f = new SimpleDateFormat("yyyy-MM-dd hh:mm a", Locale.ENGLISH);
        f.setTimeZone(TimeZone.getTimeZone("GMT+3"));
        String date = f.format(new Date());
        Log.d("TimeZoneRiyadh",date+"=="+new Date());
        return date;
    }

    public static String getRiyadhTime2(){
        // Uses the same pattern the parse helpers read, so its output can be passed back to
        // convertStringToDate.
        DateFormat f = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ENGLISH);
        f.setTimeZone(TimeZone.getTimeZone("GMT+3"));
        return f.format(new Date());
    }

    public static Boolean isStationFavourited(StationDataModel model, Context context){

        ArrayList<StationDataModel> stationDataModelArrayList=getAllFavouriteStations(context);
        // A null list means no favourites were ever saved.
        if(stationDataModelArrayList==null){
            return false;
        }
        for(StationDataModel stationDataModel:stationDataModelArrayList){
            if(model.getStation().equals(stationDataModel.getStation())){
                return true;
            }
        }
        return false;

    }
    public static void setFavouriteStation(StationDataModel model, Context context){
        ArrayList<StationDataModel> stationDataModelArrayList=getAllFavouriteStations(context);
        if(stationDataModelArrayList==null){
            stationDataModelArrayList=new ArrayList<>();
        }

        // Appends without a duplicate check, so saving the same station twice stores it twice.
        stationDataModelArrayList.add(model);


        SharedPreferences sharedPreferences =
                PreferenceManager.getDefaultSharedPreferences(context);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        Gson gson = new Gson();
        String json = gson.toJson(stationDataModelArrayList);
        editor.putString("FAV_STATION_INFO", json);
        // apply updates the in-memory preferences at once and writes to disk in the background.
        editor.apply();
    }
    public static void removeFavouriteStation(StationDataModel model, Context context){
        ArrayList<StationDataModel> stationDataModelArrayList=getAllFavouriteStations(context);
        if(stationDataModelArrayList==null){
            return;
        }
        for(StationDataModel stationDataModel:stationDataModelArrayList){
            if(model.getStation().equals(stationDataModel.getStation())){
                stationDataModelArrayList.remove(stationDataModel);
                // The break is needed: removing from the list inside a for-each and then
                // continuing would throw ConcurrentModificationException. Only the first matching
                // entry is removed.
                break;
            }
        }

        SharedPreferences sharedPreferences =
                PreferenceManager.getDefaultSharedPreferences(context);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        Gson gson = new Gson();
        String json = gson.toJson(stationDataModelArrayList);
        editor.putString("FAV_STATION_INFO", json);
        editor.apply();
    }
    public static ArrayList<StationDataModel> getAllFavouriteStations(Context context){
        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
        Gson gson = new Gson();
        String json = sharedPreferences.getString("FAV_STATION_INFO", null);
        Type type = new TypeToken<ArrayList<StationDataModel>>() {}.getType();
        // Gson returns null for a null string, so this is null until the first favourite is saved.
        return gson.fromJson(json, type);
    }

    public static Date convertStringToDate(String datestring) {
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ENGLISH);
        sdf.setTimeZone(TimeZone.getTimeZone("GMT+3"));

        // On a parse failure the current time is returned instead of the parsed one.
        Date date = new Date();
        try {
            date = sdf.parse(datestring);
        } catch (ParseException e) {
            e.printStackTrace();
        }

        return date;
    }

    public static String convertDateToString(Date date) {
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss",Locale.ENGLISH);

        // Formats in the device's default time zone, not GMT+3, so it only mirrors
        // convertStringToDate when the device is on that offset.
        return sdf.format(date);
    }

    public static String getSelectedLanguage(Context context) {
        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
        String selectedLang = sharedPreferences.getString("LANGUAGE", "");
        // A missing or empty LANGUAGE entry falls back to Arabic.
        return selectedLang.length() == 0 ? "ar" : selectedLang;
    }

    public static String compareTwoValues(String level1, String level2) {
        // mapping integer values to each level
        // level 0 equals no data
        // level 1 equals low
        // level 2 equals moderate
        // level 3 equals high
        // level 4 equals very high
        // level 5 equals extreme


        int level1Value = 0;
        int level2Value = 0;

        // Any name outside these five, including a different letter case, keeps the value 0; both
        // arguments must be non-null.
        if(level1.equals("low")){
            level1Value = 1;
        }else if(level1.equals("moderate")){
            level1Value = 2;
        }else if(level1.equals("high")){
            level1Value = 3;
        }else if(level1.equals("veryhigh")){
            level1Value = 4;
        }else if(level1.equals("extreme")){
            level1Value = 5;
        }

        // level 2
        if(level2.equals("low")){
            level2Value = 1;
        }else if(level2.equals("moderate")){
            level2Value = 2;
        }else if(level2.equals("high")){
            level2Value = 3;
        }else if(level2.equals("veryhigh")){
            level2Value = 4;
        }else if(level2.equals("extreme")){
            level2Value = 5;
        }

        // Returns the more severe name: moderate against high gives 2 versus 3, so high; an
        // unknown name loses to any known one, and two unknown names give nodata_light.
        if(level1Value==0&&level2Value==0){
            return "nodata_light";
        }else if(level1Value==level2Value){
            return level2;
        }else if(level1Value>level2Value){
            return level1;
        }
        return level2;

    }
}
