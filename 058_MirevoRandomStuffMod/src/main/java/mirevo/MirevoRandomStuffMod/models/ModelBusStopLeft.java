package mirevo.MirevoRandomStuffMod.models;

import mirevo.MirevoRandomStuffMod.util.tmt.ModelConverter;

// Missing art: the geometry of this model is not in the project, so it is a blank placeholder.
public class ModelBusStopLeft extends ModelConverter {
}
