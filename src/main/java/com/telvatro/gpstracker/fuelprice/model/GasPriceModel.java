package com.telvatro.gpstracker.fuelprice.model;

import java.util.List;

/**
 * The all-countries answer (apiId 4): {"success": true, "data": [GasData...]}.
 */
public class GasPriceModel {
    private boolean success;
    private List<GasData> data;

    public boolean getSuccess() {
        return success;
    }

    public List<GasData> getData() {
        return data;
    }
}
