package p.a.y.e.a.s.e.net;

import org.greenrobot.greendao.converter.PropertyConverter;
import org.json.JSONArray;
import org.json.JSONException;

import java.util.ArrayList;
import java.util.List;

/**
 * Stores a list of strings in one TEXT column as a JSON array, so commas, quotes and empty
 * strings survive the round trip.
 */
public class StringListConverter implements PropertyConverter<List<String>, String> {

    @Override
    public List<String> convertToEntityProperty(String databaseValue) {
        try {
            JSONArray array = new JSONArray(databaseValue);
            List<String> list = new ArrayList<>(array.length());
            for (int i = 0; i < array.length(); i++) {
                list.add(array.getString(i));
            }
            return list;
        } catch (JSONException e) {
            throw new IllegalArgumentException("Not a JSON array of strings: " + databaseValue, e);
        }
    }

    @Override
    public String convertToDatabaseValue(List<String> entityProperty) {
        return new JSONArray(entityProperty).toString();
    }
}
