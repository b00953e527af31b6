// Stand-in for expo.modules.location.records.ReverseGeocodeResponse, an address found for a place.
package expo.modules.location.records;

/**
 * Neither this class nor its fields carry Expo's Record type or Field annotations, unlike the Expo
 * record, whose address properties are each marked with Field for conversion to JavaScript.
 */
public final class ReverseGeocodeResponse {
    private String city;
    private String district;
    private String streetNumber;
    private String street;
    private String region;
    private String subregion;
    private String country;
    private String postalCode;
    private String name;
    private String isoCountryCode;
    private String timezone;
    private String formattedAddress;

    public String getCity() { return city; }
    public void setCity(String city) { this.city = city; }
    public String getDistrict() { return district; }
    public void setDistrict(String district) { this.district = district; }
    public String getStreetNumber() { return streetNumber; }
    public void setStreetNumber(String streetNumber) { this.streetNumber = streetNumber; }
    public String getStreet() { return street; }
    public void setStreet(String street) { this.street = street; }
    public String getRegion() { return region; }
    public void setRegion(String region) { this.region = region; }
    public String getSubregion() { return subregion; }
    public void setSubregion(String subregion) { this.subregion = subregion; }
    public String getCountry() { return country; }
    public void setCountry(String country) { this.country = country; }
    public String getPostalCode() { return postalCode; }
    public void setPostalCode(String postalCode) { this.postalCode = postalCode; }
    public String getName() { return name; }
    public void setName(String name) { this.name = name; }
    public String getIsoCountryCode() { return isoCountryCode; }
    public void setIsoCountryCode(String isoCountryCode) { this.isoCountryCode = isoCountryCode; }
    public String getTimezone() { return timezone; }
    public void setTimezone(String timezone) { this.timezone = timezone; }
    public String getFormattedAddress() { return formattedAddress; }
    public void setFormattedAddress(String formattedAddress) { this.formattedAddress = formattedAddress; }
}
