/*
 * Value holder for a room id, a room name and a list of targets, with equality, hash and text
 * built from all three fields. Both strings and the list must be non-null, because equals and
 * hashCode call methods on them.
 */
package unnamed;

import java.util.ArrayList;

public final class RoomTargets {

   public final String roomId;

   public final String roomName;

   public final ArrayList targets;


   public RoomTargets(String roomId, String roomName, ArrayList targets) {
      this.roomId = roomId;
      this.roomName = roomName;
      this.targets = targets;
   }

   @Override
   public final boolean equals(Object other) {
      if(this != other) {
         if(other instanceof RoomTargets) {
            RoomTargets that = (RoomTargets)other;
            if(this.roomId.equals(that.roomId) && this.roomName.equals(that.roomName) && this.targets.equals(that.targets)) {
               return true;
            }
         }
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      // The id's hash times 31 and the name go through HashUtils.combine, and the targets list's
      // hash is added to that result.
      int hash = HashUtils.combine(this.roomId.hashCode() * 31, 31, this.roomName);
      return this.targets.hashCode() + hash;
   }

   @Override
   public final String toString() {
      // Builds text such as RoomTargets(roomId=r1, roomName=Kitchen, targets=[...]), with targets
      // shown through the list's own toString.
      StringBuilder builder = HashUtils.stringBuilder("RoomTargets(roomId=", this.roomId, ", roomName=", this.roomName, ", targets=");
      builder.append(this.targets);
      builder.append(")");
      return builder.toString();
   }
}
