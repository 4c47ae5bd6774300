package geo;

import java.util.List;

/**
 * Answer of the Kakao Local coord2address lookup: meta.total_count and one document per match,
 * each with its land-lot address.
 */
public final class AddressResponse {
    public Meta meta;
    public List<Document> documents;

    public static final class Meta {
        public int total_count;
    }

    public static final class Document {
        public Address address;
    }
}
