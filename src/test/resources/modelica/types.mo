package Types
  type Len = Real "length";
end Types;
