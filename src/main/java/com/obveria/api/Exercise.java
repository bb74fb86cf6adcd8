/*
 * Describes one exercise in a workout as the server sends it, filled by Gson through the annotated
 * keys. Besides scalar settings it holds instructions, alternatives, an optional video and a
 * circuit, which is a list of further Exercise objects, so one exercise can nest a whole tree. It
 * implements Serializable, so Java serialization writes every nested list and the video too, and
 * it succeeds only if those element types are serializable as well.
 */
package com.obveria.api;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class Exercise implements Serializable {

    //These fields are used by Gson library to assign data
    //receiving from server to entity values

    @SerializedName("instructions")
    private List<Instructions> intruciones;

    /**
     * The JSON key "exerciseId" fills the field id, so getId returns the server's exercise id.
     */
    @SerializedName("exerciseId")
    private int id;
    /**
     * detailId is a separate key from exerciseId and is kept in its own field; nothing here ties
     * the two together.
     */
    @SerializedName("detailId")
    private int detailId;
    @SerializedName("name")
    private String nombre;
    @SerializedName("superSeries")
    private int superSeries;
    @SerializedName("image")
    private String imagen;
    /**
     * Unlike rest and duration, which are longs, the remaining duration is kept as the raw string
     * the server sends and is never parsed here.
     */
    @SerializedName("remainingDuration")
    private String tiempoRestante;
    @SerializedName("alternatives")
    private List<AlternativeExercise> ejerciciosAlternativos;
    /**
     * Each circuit entry is a full Exercise and can hold its own circuit, so code that walks it
     * recursively must cope with nesting of any depth.
     */
    @SerializedName("circuit")
    private List<Exercise> circuito;
    @SerializedName("series")
    private int series;
    @SerializedName("video")
    private VideoExercise video;
    /**
     * When a key is missing, Gson leaves the Java default, so custom and timer read false and the
     * numeric fields read zero.
     */
    @SerializedName("custom")
    private boolean custom;

    /**
     * "set" and "series" are separate keys held in separate ints; this class does not relate one
     * to the other.
     */
    @SerializedName("set")
    private int set;

    @SerializedName("rest")
    private long rest;

    @SerializedName("timer")
    private boolean timer;

    @SerializedName("duration")
    private long duration;

    public boolean isCustom() {
        return custom;
    }

    public void setCustom(boolean custom) {
        this.custom = custom;
    }

    public int getSeries() {
        return series;
    }

    public void setSeries(int series) {
        this.series = series;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getNombre() {
        return nombre;
    }

    public void setNombre(String nombre) {
        this.nombre = nombre;
    }

    public int getSuperSeries() {
        return superSeries;
    }

    public void setSuperSeries(int superSeries) {
        this.superSeries = superSeries;
    }

    public String getImagen() {
        return imagen;
    }

    public void setImagen(String imagen) {
        this.imagen = imagen;
    }

    public String getTiempoRestante() {
        return tiempoRestante;
    }

    public void setTiempoRestante(String tiempoRestante) {
        this.tiempoRestante = tiempoRestante;
    }

    public List<AlternativeExercise> getEjerciciosAlternativos() {
        return ejerciciosAlternativos;
    }

    public void setEjerciciosAlternativos(List<AlternativeExercise> ejerciciosAlternativos) {
        this.ejerciciosAlternativos = ejerciciosAlternativos;
    }

    public List<Exercise> getCircuito() {
        return circuito;
    }

    public void setCircuito(List<Exercise> circuito) {
        this.circuito = circuito;
    }

    public List<Instructions> getIntruciones() {
        return intruciones;
    }

    public void setIntruciones(List<Instructions> intruciones) {
        this.intruciones = intruciones;
    }

    public VideoExercise getVideo() {
        return video;
    }

    public void setVideo(VideoExercise video) {
        this.video = video;
    }

    public int getDetailId() {
        return detailId;
    }

    public void setDetailId(int detailId) {
        this.detailId = detailId;
    }

    public boolean isTimer() {
        return timer;
    }

    public void setTimer(boolean timer) {
        this.timer = timer;
    }

    public int getSet() {
        return set;
    }

    public void setSet(int set) {
        this.set = set;
    }

    public long getRest() {
        return rest;
    }

    public void setRest(long rest) {
        this.rest = rest;
    }

    public long getDuration() {
        return duration;
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }
}
