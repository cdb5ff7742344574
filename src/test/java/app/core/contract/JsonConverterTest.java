package app.core.contract;

import com.google.gson.reflect.TypeToken;

import org.junit.Test;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

/**
 * The bean converter over the Alipay SDK's JSON classes: a bean with a map and a list field is written to JSON and
 * read back (maps go through the Map adapter that stands in both adapter lists).
 */
public class JsonConverterTest {

    public static class Order {
        String name;
        int count;
        List<String> tags;
        Map<String, Integer> prices;
    }

    @Test
    public void beanRoundTrip() {
        Order order = new Order();
        order.name = "still";
        order.count = 3;
        order.tags = Arrays.asList("blue", "sea");
        order.prices = new HashMap<>();
        order.prices.put("hd", 6);
        order.prices.put("sd", 2);

        String json = JsonSerializer.toJson(order);
        assertEquals("{\"count\":3,\"name\":\"still\",\"prices\":{\"hd\":6,\"sd\":2},\"tags\":[\"blue\",\"sea\"]}", json);

        Order read = (Order) JsonParser.fromJson(json, Order.class);
        assertEquals("still", read.name);
        assertEquals(3, read.count);
        assertEquals(order.tags, read.tags);
        assertEquals(order.prices, read.prices);
    }

    public static class Scores {
        static final Scores DEFAULT = new Scores();
        static String unit = "pt";
        int[] points;
    }

    /** An int array is written as a list and read back; static fields are neither written nor read. */
    @Test
    public void primitiveArrayAndStaticFields() {
        Scores scores = new Scores();
        scores.points = new int[]{3, 5};
        assertEquals("{\"points\":[3,5]}", JsonSerializer.toJson(scores));

        Scores read = (Scores) JsonParser.fromJson("{\"points\":[3,5],\"unit\":\"px\"}", Scores.class);
        assertArrayEquals(new int[]{3, 5}, read.points);
        assertEquals("pt", Scores.unit);
    }

    /** The app's parser keeps a whole number past 2^53 (a long id) exact in a map, and a small one an Integer. */
    @Test
    public void longIdInAMapStaysExact() {
        Map<String, Object> map = app.network.util.JsonParser.fromJsonType("{\"id\":9007199254740993,\"n\":2}",
                new TypeToken<Map<String, Object>>() {}.getType());
        assertEquals(9007199254740993L, map.get("id"));
        assertEquals(2, map.get("n"));
    }
}
