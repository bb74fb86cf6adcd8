package com.obveria.api;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * One instruction of an exercise, e.g. "descripcion" or "calculo_peso" with its value.
 */
public class Instructions implements Serializable {

    /**
     * Every field is a String, which keeps the class serializable. Any new field must be
     * serializable too.
     */
    @SerializedName("nombre")
    private String nombre;

    @SerializedName("valor")
    private String valor;

    /**
     * Hex code point of the icon-font glyph; may be null.
     */
    @SerializedName("iconUnicode")
    private String iconUnicode;

    @SerializedName("texto")
    private String texto;

    @SerializedName("unidades")
    private String unidades;

    public String getNombre() {
        return nombre;
    }

    /**
     * Only name and value can be rewritten. Text and units are read-only.
     */
    public void setNombre(String nombre) {
        this.nombre = nombre;
    }

    public String getValor() {
        return valor;
    }

    public void setValor(String valor) {
        this.valor = valor;
    }

    /**
     * Check for null, then parse in base 16 and turn the result into a character with
     * Character.toChars.
     */
    public String getIconUnicode() {
        return iconUnicode;
    }

    public String getTexto() {
        return texto;
    }

    public String getUnidades() {
        return unidades;
    }
}
