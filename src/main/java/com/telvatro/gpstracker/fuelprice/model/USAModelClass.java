package com.telvatro.gpstracker.fuelprice.model;

import java.util.List;

/**
 * The US states' prices (apiId 5): {"success": true, "result": [USAModelData...]}.
 */
public class USAModelClass {
    private boolean success;
    private List<USAModelData> result;

    public boolean getSuccess() {
        return success;
    }

    public List<USAModelData> getResult() {
        return result;
    }
}
