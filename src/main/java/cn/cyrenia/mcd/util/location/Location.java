/*
 * An immutable map point: latitude, longitude and name, set once by the constructor and read by
 * getters.
 */
package cn.cyrenia.mcd.util.location;

/**
 * 地图上的一个点
 */
public class Location {

	private double lat;
	private double lng;
	private String name;

	public Location(double lat, double lng, String name) {
		this.lat = lat;
		this.lng = lng;
		this.name = name;
	}

	public double getLat() {
		return lat;
	}

	public double getLng() {
		return lng;
	}

	public String getName() {
		return name;
	}
}
