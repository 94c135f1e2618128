package com.telvatro.gpstracker.fuelprice.model;

import java.util.List;

/**
 * The US state codes (apiId 6): {"success": true, "result": [UsaStatecodeDataModel...]}.
 */
public class USAstatecodeModelClass {
    private boolean success;
    private List<UsaStatecodeDataModel> result;

    public boolean getSuccess() {
        return success;
    }

    public List<UsaStatecodeDataModel> getResult() {
        return result;
    }
}
