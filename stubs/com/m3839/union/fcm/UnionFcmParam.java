// Stand-in for the anti-addiction SDK's parameters: it keeps the values the game set.
package com.m3839.union.fcm;

public class UnionFcmParam {
    public String contact, gameId;
    public int mode, orientation;

    public static class Builder extends UnionFcmParam {
        public Builder setContact(String contact) { this.contact = contact; return this; }

        public Builder setGameId(String gameId) { this.gameId = gameId; return this; }

        public Builder setMode(int mode) { this.mode = mode; return this; }

        public Builder setOrientation(int orientation) { this.orientation = orientation; return this; }

        public UnionFcmParam build() { return this; }
    }
}
