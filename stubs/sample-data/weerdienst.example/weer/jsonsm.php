[{"plaats":"IJmuiden","phase":"Wassende maan","pvisible":"62","mup":"14:05","mu":"01:32","sup":"05:18","sunder":"22:03"}]
